// Stand-in for App Inventor's MediaUtil: opens a media path (an app asset, or a file) for components.
package com.google.appinventor.components.runtime.util;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class MediaUtil {
  /**
   * Only files and assets open in this stub; App Inventor's MediaUtil also opens http URLs.
   */
  private static InputStream open(Form form, String mediaPath) throws IOException {
    if (mediaPath.startsWith("file://"))
      mediaPath = mediaPath.substring(7);
    return mediaPath.startsWith("/") ? new FileInputStream(mediaPath) : form.getAssets().open(mediaPath);
  }

  /** Copies the media to a new temporary file and gives its path. */
  public static String copyMediaToTempFile(Form form, String mediaPath) throws IOException {
    File file = File.createTempFile("media", "." + mediaPath.replaceAll(".*[./]", ""), form.getCacheDir());
    try (InputStream in = open(form, mediaPath); OutputStream out = new FileOutputStream(file)) {
      in.transferTo(out);
    }
    return file.getAbsolutePath();
  }

  public static BitmapDrawable getBitmapDrawable(Form form, String mediaPath) throws IOException {
    try (InputStream in = open(form, mediaPath)) {
      BitmapDrawable drawable = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      if (drawable.getBitmap() == null)
        throw new IOException("Not an image: " + mediaPath);
      return drawable;
    }
  }
}
