/*
 * Tests the home screen: its texts, picture and ad request, the screen each button opens, and how
 * failures in event handling are reported. Two tests reach into the screens' generated runtime.
 * One rebinds the InfoButton click handler in the form environment to a procedure that throws. The
 * other calls each screen's dispatchGenericEvent, dispatchEvent, processException and onCreate
 * procedures through Procedure.applyN. assertAlert reads the newest alert dialog and is shared
 * with Screen3Test.
 */
package com.jalnotor.Paritta_Chanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.widget.ImageView;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Test
  public void startShowsTheHomeScreenAndAsksForAnAd() {
    Device device = new Device().launch();
    assertTrue(device.screen instanceof Screen1);
    assertEquals("Paritta Chanting", device.text("Label1"));
    assertNotNull(((ImageView) device.view("Image1")).getDrawable());
    // The three CD buttons' texts are joined with spaces so that one comparison checks all three.
    assertEquals("1 2 3", device.text("Screen3Button") + " " + device.text("Screen6Button") + " " + device.text("Screen7Button"));
    assertNotNull(device.view("InfoButton").getBackground());
    assertEquals("1 2 3", device.text("OneAllButton") + " " + device.text("TwoAllButton") + " " + device.text("ThreeAllButton"));
    assertEquals("May You Be Well And Happy Always", device.text("Label3"));
    assertTrue(device.text("Label7").contains("\"Paritta\" folder"));
    assertEquals("Click Here To Download Files", device.text("DownloadScreenButton"));
    assertTrue(((ThunkableAdMobBanner) device.component("AdMob_Banner1")).adRequested);
  }

  @Test
  public void infoOpensInfoAndItsHomeButtonOpensScreen1() {
    Device device = new Device().launch().tap("InfoButton");
    assertTrue(device.screen instanceof Info);
    assertEquals("Chanted by:", device.text("Label1"));
    assertNotNull(((ImageView) device.view("Image2")).getDrawable());
    assertTrue(device.text("Label10").startsWith("The Significance of Paritta Chanting"));
    assertTrue(device.tap("HomeButton").screen instanceof Screen1);
  }

  @Test
  public void eachButtonOpensItsScreenByName() {
    String[][] buttons = {{"Screen3Button", "Screen3"}, {"Screen6Button", "Screen6"}, {"Screen7Button", "Screen7"},
        {"OneAllButton", "CD1All"}, {"TwoAllButton", "CD2All"}, {"ThreeAllButton", "CD3All"}, {"DownloadScreenButton", "DownloadScreen"}};
    for (String[] button : buttons) {
      // A new Device is made for each button, so every tap starts from the home screen; settle
      // follows the started activity, whose simple class name must equal the expected screen name.
      assertEquals(button[1], new Device().launch().tap(button[0]).screen.getClass().getSimpleName());
    }
  }

  @Test
  public void aHandlerThatFailsShowsTheRuntimeErrorAlert() {
    Device device = new Device().launch();
    Screen1 home = (Screen1) device.screen;
    // Binds the symbol InfoButton$Click to a throwing procedure, so the next tap runs it; a plain
    // exception is expected to appear under the title "Runtime Error" with its own message.
    home.addToFormEnvironment(misc.string$To$Symbol("InfoButton$Click"), failing(new IllegalStateException("no such screen")));
    device.tap("InfoButton");
    assertAlert("Runtime Error", "no such screen");
    // For a YailRuntimeError, the second constructor argument is expected as the alert title and
    // the first as the message.
    home.addToFormEnvironment(misc.string$To$Symbol("InfoButton$Click"), failing(new YailRuntimeError("item 9 of 3", "Invalid list operation")));
    device.tap("InfoButton");
    assertAlert("Invalid list operation", "item 9 of 3");
    // Neither failure moves the app off the home screen.
    assertTrue(device.screen instanceof Screen1);
  }

  @Test
  public void eachScreensProceduresTakeTheArgumentsOfTheirMembers() throws Throwable {
    // Each pair is the button that opens a screen from home (empty means stay on Screen1) and a
    // button on that screen to send events to.
    String[][] screens = {{"", "InfoButton"}, {"InfoButton", "HomeButton"}, {"Screen3Button", "HomeButton"}, {"Screen6Button", "HomeButton"},
        {"Screen7Button", "HomeButton"}, {"OneAllButton", "HomeButton"}, {"DownloadScreenButton", "HomeButton"}};
    Object[] none = new Object[0];
    for (String[] screen : screens) {
      Device device = new Device().launch();
      // The screen is kept so that a new instance of the same class can be built below.
      Activity form = (screen[0].isEmpty() ? device : device.tap(screen[0])).screen;
      Object button = device.component(screen[1]);
      // applyN takes all arguments as one array. The generic dispatch gets the component, the
      // event name, a TRUE flag and an empty argument array, and is expected to return
      // Values.empty; the named dispatch is expected to return TRUE.
      assertEquals(Values.empty, ((Procedure) device.component("dispatchGenericEvent")).applyN(new Object[] {button, "Click", Boolean.TRUE, none}));
      assertEquals(Boolean.TRUE, ((Procedure) device.component("dispatchEvent")).applyN(new Object[] {button, screen[1], "Click", none}));
      ((Procedure) device.component("processException")).applyN(new Object[] {new IllegalStateException("stopped")});
      assertAlert("Runtime Error", "stopped");
      // buildActivity without setup gives an activity whose onCreate has not run, so the onCreate
      // procedure called with an empty Bundle must build the components itself; the view lookup
      // then shows that the button exists.
      device.screen = Robolectric.buildActivity(form.getClass()).get();
      ((Procedure) device.component("onCreate")).applyN(new Object[] {new Bundle()});
      assertNotNull(device.view(screen[1]));
    }
  }

  /**
   * Builds a procedure that throws the given error for any arguments, used in place of an event
   * handler.
   */
  private static Procedure failing(RuntimeException error) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) { throw error; }
    };
  }

  /**
   * Takes the most recent alert dialog that Robolectric recorded and checks that it is still
   * showing with the given title and message.
   */
  static void assertAlert(String title, String message) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals(message, shadowOf(alert).getMessage().toString());
  }
}
