// Stand-in for App Inventor's AndroidNonvisibleComponent: a component with no view, such as Player and Web.
package com.google.appinventor.components.runtime;

import android.os.Environment;
import java.io.File;

public abstract class AndroidNonvisibleComponent implements Component {
  protected final Form form;

  protected AndroidNonvisibleComponent(ComponentContainer container) { this.form = container.$form(); }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** A path under /sdcard/ is a file of the device's external storage. */
  protected static File deviceFile(String path) {
    return path.startsWith("/sdcard/") ? new File(Environment.getExternalStorageDirectory(), path.substring(8)) : new File(path);
  }
}
