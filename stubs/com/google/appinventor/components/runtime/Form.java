// Stand-in for App Inventor's Form: a screen. Builds its blocks ($define) on create, then fires Initialize.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private int horizontal = Gravity.LEFT, vertical = Gravity.TOP;

  public static Form getActiveForm() { return activeForm; }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(layout);
    setContentView(scroller);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  public void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Builds the screen's components and handlers; each generated screen fills it in. */
  public void $define() {}

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  public Object lookupInFormEnvironment(gnu.mapping.Symbol name) { return null; }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message))
      new Notifier(this).ShowAlert(message);
  }

  /** Called for each component once the screen is built; none of these components waits for it. */
  public void callInitialize(Object component) {}

  public float deviceDensity() { return getResources().getDisplayMetrics().density; }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public Activity $context() { return this; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  // Designer properties. These only matter when the app is built (manifest, icon, theme):
  public void AccentColor(int argb) {}
  public void AppName(String name) {}
  public void ClearTextEnabled(boolean enabled) {}
  public void Icon(String path) {}
  public void PackageName(String name) {}
  public void ShowListsAsJson(boolean json) {}
  public void Sizing(String sizing) {}
  public void SplashEnabled(boolean enabled) {}
  public void StatusBarLightIcons(boolean light) {}
  public void VersionCode(int code) {}
  public void VersionName(String name) {}

  public void ActionBar(boolean show) { TitleVisible(show); }

  /** 1 left, 3 centre, 2 right. */
  public void AlignHorizontal(int align) {
    // Any value other than 2 or 3 becomes left here, whereas App Inventor's Form reports a bad
    // alignment value through ErrorOccurred.
    horizontal = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontal | vertical);
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int align) {
    // Likewise, any value other than 2 or 3 becomes top here instead of raising that error.
    vertical = align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontal | vertical);
  }

  public void BackgroundImage(String path) throws IOException {
    layout.setBackground(path.isEmpty() ? null : MediaUtil.getBitmapDrawable(this, path));
  }

  public void ScreenOrientation(String orientation) {
    // Only "portrait" and "landscape" are told apart here; other settings App Inventor accepts,
    // such as "sensor" or "user", all fall to unspecified.
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  public void ShowStatusBar(boolean show) {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Title(String title) { setTitle(title); }

  public void TitleVisible(boolean visible) {
    ActionBar bar = getActionBar();
    if (bar != null) {
      if (visible)
        bar.show();
      else
        bar.hide();
    }
  }
}
