// Stand-in for App Inventor's Web component: POSTs text over HttpURLConnection on a worker thread and
// fires GotText on the main thread. A relative Url is resolved against the setting web.base.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private int timeout;

  public Web(ComponentContainer container) { super(container.$form()); }

  public String Url() { return url; }

  public void Url(String url) { this.url = url; }

  public void Timeout(int millis) { timeout = millis; }

  /** A list of (name value) pairs as application/x-www-form-urlencoded text. */
  public String BuildRequestData(List<?> pairs) {
    StringBuilder data = new StringBuilder();
    for (Object pair : pairs) {
      List<?> nameValue = (List<?>) pair;
      data.append(data.length() == 0 ? "" : "&").append(URLEncoder.encode(String.valueOf(nameValue.get(0)), StandardCharsets.UTF_8))
          .append('=').append(URLEncoder.encode(String.valueOf(nameValue.get(1)), StandardCharsets.UTF_8));
    }
    return data.toString();
  }

  public void PostText(String text) {
    String target = URI.create(System.getProperty("web.base", "")).resolve(url).toString();
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) URI.create(target).toURL().openConnection();
        connection.setConnectTimeout(timeout);
        connection.setReadTimeout(timeout);
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
          out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        if (in != null)
          in.transferTo(body);
        String type = String.valueOf(connection.getContentType());
        main.post(() -> GotText(target, code, type, body.toString(StandardCharsets.UTF_8)));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "PostText", 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }, "Web").start();
  }

  public void GotText(String url, int responseCode, String responseType, String responseContent) {
    EventDispatcher.dispatchEvent(this, "GotText", url, responseCode, responseType, responseContent);
  }
}
