// Stand-in for App Inventor's Button: a Label that can be clicked.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$context()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
