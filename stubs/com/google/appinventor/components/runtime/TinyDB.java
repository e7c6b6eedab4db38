// Stand-in for App Inventor's TinyDB: text values kept by tag in the app's SharedPreferences.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.content.SharedPreferences;

public class TinyDB extends AndroidNonvisibleComponent {
  private final SharedPreferences preferences;

  public TinyDB(ComponentContainer container) {
    super(container.$form());
    preferences = container.$context().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE);
  }

  /**
   * Keeps the toString text, which GetValue returns as a string; App Inventor's TinyDB keeps JSON
   * and gives numbers and lists back.
   */
  public void StoreValue(String tag, Object value) { preferences.edit().putString(tag, String.valueOf(value)).commit(); }

  public Object GetValue(String tag, Object valueIfTagNotThere) {
    return preferences.contains(tag) ? preferences.getString(tag, "") : valueIfTagNotThere;
  }
}
