// Stand-in for the Niotron DeviceInfo extension: GetDeviceID gives the device's ANDROID_ID.
package com.google.appinventor.components.runtime;

import android.provider.Settings;

public class NiotronDeviceInfo extends AndroidNonvisibleComponent {
  public NiotronDeviceInfo(ComponentContainer container) { super(container.$form()); }

  public String GetDeviceID() { return Settings.Secure.getString(form.getContentResolver(), Settings.Secure.ANDROID_ID); }
}
