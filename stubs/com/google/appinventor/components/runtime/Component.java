// Stand-in for App Inventor's Component: anything the blocks address; its events go to its form.
package com.google.appinventor.components.runtime;

public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
