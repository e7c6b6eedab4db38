// Stand-in for the Niotron Unity Ads banner (an ad service, not rebuilt): LoadAd succeeds when a
// PlacementId is set, showing a plain placeholder, and fails otherwise.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class NiotronUnityBanner extends AndroidViewComponent {
  private final TextView view;
  private String placementId = "";

  public NiotronUnityBanner(ComponentContainer container) {
    super(container);
    view = new TextView(container.$context());
    view.setBackgroundColor(Color.LTGRAY);
    view.setTextColor(Color.BLACK);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  public View getView() { return view; }

  public void PlacementId(String placementId) { this.placementId = placementId; }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> {
      if (placementId.isEmpty()) {
        AdFailedToLoad("No placement id");
      } else {
        view.setText("Ad: " + placementId);
        view.setVisibility(View.VISIBLE);
        AdLoaded();
      }
    });
  }

  public void AdLoaded() { EventDispatcher.dispatchEvent(this, "AdLoaded"); }

  public void AdFailedToLoad(String error) { EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error); }
}
