// Stand-in for the Niotron Unity Ads interstitial (an ad service, not rebuilt): LoadAd succeeds when a
// PlacementId is set; ShowAd of a loaded ad fires AdFinished, of an unloaded one AdFailedToLoad.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class NiotronUnityInterstitial extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private String placementId = "";
  private boolean loaded;

  public NiotronUnityInterstitial(ComponentContainer container) { super(container.$form()); }

  public void PlacementId(String placementId) { this.placementId = placementId; }

  public void LoadAd() {
    handler.post(() -> {
      loaded = !placementId.isEmpty();
      if (loaded)
        AdLoaded();
      else
        AdFailedToLoad("No placement id");
    });
  }

  public void ShowAd() {
    handler.post(() -> {
      if (loaded) {
        loaded = false;
        AdFinished();
      } else {
        AdFailedToLoad("No ad loaded");
      }
    });
  }

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void AdFailedToLoad(String error) { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error); }

  public void AdFinished() { EventDispatcher.dispatchEvent(this, "AdFinished"); }
}
