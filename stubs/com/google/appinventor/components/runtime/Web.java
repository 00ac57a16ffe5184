// Stand-in for App Inventor's Web: Get fetches Url on a background thread, saves the response to ResponseFileName
// and fires GotFile; an address that can't be reached or an HTTP error goes to the screen's ErrorOccurred.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class Web extends AndroidNonvisibleComponent {
  private String url = "";
  private String responseFileName = "";
  private boolean saveResponse;

  public Web(ComponentContainer container) { super(container); }

  public void Url(String url) { this.url = url; }

  public void ResponseFileName(String path) { responseFileName = path; }

  public void SaveResponse(boolean save) { saveResponse = save; }

  public void Get() {
    String address = url;
    File file = deviceFile(responseFileName);
    boolean save = saveResponse;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
        int code = connection.getResponseCode();
        // Codes from 400 up go to ErrorOccurred here; App Inventor's Web hands them to its
        // response event.
        if (code >= 400) {
          throw new IOException("the server answered " + code + " " + connection.getResponseMessage());
        }
        String type = connection.getContentType();
        try (InputStream in = connection.getInputStream()) {
          if (save) {
            file.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
              in.transferTo(out);
            }
          }
        }
        // Without SaveResponse this still fires GotFile, with an empty path; App Inventor fires
        // GotText with the body.
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotFile", address, code, type, save ? file.getPath() : ""));
      } catch (IOException | RuntimeException e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, "Get", 1101, "Unable to get " + address + ": " + e.getMessage()));
      }
    }).start();
  }
}
