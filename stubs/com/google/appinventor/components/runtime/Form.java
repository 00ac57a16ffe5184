// Stand-in for App Inventor's Form: the Activity of a screen. onCreate makes it the active form, runs $define to
// build its components, lays them out and fires Initialize; a screen opens another by starting that activity.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import gnu.kawa.reflect.Invoke;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private boolean scrollable;
  private String appName = "";
  private String icon = "";
  private String aboutScreen = "";
  private String versionName = "";
  private int versionCode;

  public static Form getActiveForm() { return activeForm; }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    $define();
    View root = layout;
    if (scrollable) {
      root = new ScrollView(this);
      ((ScrollView) root).addView(layout);
    }
    setContentView(root);
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    runtime.$Stthis$Mnform$St = this;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return this; }

  @Override
  public Form $form() { return this; }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void switchForm(String screenName) { startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)); }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (java.lang.reflect.Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        Invoke.invokeMethod(component, "Initialize", new Object[0]);
      }
    }
  }

  /** A component's error goes to the screen's ErrorOccurred handler, or to the user when it has none. */
  public void dispatchErrorOccurredEvent(Component component, String functionName, int errorNumber, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, errorNumber, message)) {
      new AlertDialog.Builder(this).setTitle("Error " + errorNumber).setMessage(message).setPositiveButton("OK", null).show();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    dispatchErrorOccurredEvent(component, functionName, 908, "The permission " + permissionName + " has been denied.");
  }

  /**
   * Kept but shown nowhere, since this stub builds no options menu; App Inventor's Form offers the
   * About text from its menu.
   */
  public void AboutScreen(String text) { aboutScreen = text; }

  /**
   * False hides the bar, but true never shows it again in this stub, unlike App Inventor, which
   * shows it.
   */
  public void ActionBar(boolean enabled) {
    if (getActionBar() != null && !enabled) {
      getActionBar().hide();
    }
  }

  public void AppName(String name) { appName = name; }

  public void Icon(String asset) { icon = asset; }

  public void KeepScreenOn(boolean on) {
    if (on) {
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    } else {
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
  }

  /**
   * Read only when onCreate lays the screen out, so a change after $define has no effect here; App
   * Inventor's Form lays the screen out again.
   */
  public void Scrollable(boolean scroll) { scrollable = scroll; }

  public void Title(String text) { setTitle(text); }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void VersionCode(int code) { versionCode = code; }

  public void VersionName(String name) { versionName = name; }
}
