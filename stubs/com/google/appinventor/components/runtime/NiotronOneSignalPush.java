// Stand-in for the Niotron OneSignal push extension (an outside service): keeps its AppId, sends nothing.
package com.google.appinventor.components.runtime;

public class NiotronOneSignalPush extends AndroidNonvisibleComponent {
  private String appId = "";

  public NiotronOneSignalPush(ComponentContainer container) { super(container.$form()); }

  public void AppId(String appId) { this.appId = appId; }
}
