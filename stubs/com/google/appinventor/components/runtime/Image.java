// Stand-in for App Inventor's Image component (with the Niotron builder's margin/padding properties).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.util.MediaUtil;
import java.io.IOException;

public class Image extends AndroidViewComponent {
  private final ImageView view;
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$context());
    view.setAdjustViewBounds(true);
    view.setOnClickListener(v -> Click());
    view.setClickable(false);
    container.$add(this);
  }

  public View getView() { return view; }

  private static int[] sides(String ltrb) {
    String[] parts = ltrb.split(",");
    int[] sides = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++)
      sides[i] = Integer.parseInt(parts[i].trim());
    return sides;
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String ltrb) {
    int[] m = sides(ltrb);
    ViewGroup.LayoutParams params = view.getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams)
      ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihPadding(String ltrb) {
    int[] p = sides(ltrb);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  public String Picture() { return picture; }

  public void Picture(String path) throws IOException {
    picture = path == null ? "" : path;
    // A picture that cannot be read throws IOException out of this setter, whereas App Inventor's
    // Image catches it and logs it.
    view.setImageDrawable(picture.isEmpty() ? null : MediaUtil.getBitmapDrawable(container.$form(), picture));
  }

  public void Clickable(boolean clickable) { view.setClickable(clickable); }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }
}
