/*
 * Drives a session of the app under Robolectric instead of checking results. The folder named by
 * the sdcard property becomes external storage, and then each whitespace-separated step of the
 * taps property goes through Device. After each step, quiet waits until the main thread has been
 * idle for a second, and show prints the screen and writes its PNG. show maps each component view
 * to its field name by identity, prints players and the ad banner, walks the visible view tree,
 * prints a new alert once, and draws the window into a bitmap.
 */
package com.jalnotor.Paritta_Chanting;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.IdentityHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * The start harness, run by the README's start command: it launches the app and takes the steps of the "taps"
 * property in turn (a component name taps it; Name=value moves a slider or types into a text box; wait=N lets N
 * seconds pass). After each step it prints the screen and what it shows, and writes a PNG of it under target/screens.
 * The "sdcard" property names the host folder that stands for the device's external storage.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  /**
   * The last alert printed, kept across calls so that an alert still showing after later steps is
   * printed only once.
   */
  private static AlertDialog printed;

  @Test
  public void start() throws Exception {
    // Defaults to target/sdcard; the folder is created before it becomes external storage, so
    // Device.paritta() resolves inside it.
    File sdcard = Paths.get(System.getProperty("sdcard", "target/sdcard")).toAbsolutePath().toFile();
    sdcard.mkdirs();
    ShadowEnvironment.setExternalStorageDirectory(sdcard.toPath());
    Device device = new Device().launch();
    show(device, 0, "start");
    int number = 0;
    // With no taps property, the empty string splits into one empty step, which the last branch
    // skips; "InfoButton VolumeSlider=40 wait=5" gives a tap, a slider move and five seconds of
    // time.
    for (String step : System.getProperty("taps", "").trim().split("\\s+")) {
      int equals = step.indexOf('=');
      // wait= must be tested before the general equals case, because it also contains '='.
      if (step.startsWith("wait=")) {
        device.pass(Duration.ofSeconds(Long.parseLong(step.substring(5))));
      } else if (equals > 0) {
        device.set(step.substring(0, equals), step.substring(equals + 1));
      } else if (!step.isEmpty()) {
        device.tap(step);
      } else {
        // Empty steps get no output and no step number.
        continue;
      }
      quiet(device);
      show(device, ++number, step);
    }
  }

  /** Waits until nothing has reached the main thread for a second, so that downloads have finished. */
  private static void quiet(Device device) throws InterruptedException {
    // Each time the main looper has pending work, settle runs it and the one-second window starts
    // again, so the method returns only after a full second with nothing queued.
    long since = System.nanoTime();
    while (System.nanoTime() - since < 1_000_000_000L) {
      Thread.sleep(50);
      if (!shadowOf(Looper.getMainLooper()).isIdle()) {
        device.settle();
        since = System.nanoTime();
      }
    }
  }

  private static void show(Device device, int number, String step) throws IOException, IllegalAccessException {
    System.out.println("== " + number + ". " + step + " -> " + device.screen.getClass().getSimpleName() + " (" + device.screen.getTitle() + ")");
    Map<View, String> names = new IdentityHashMap<>();
    // Components are public fields of the screen, found by reflection; only view components,
    // players and ad banners are used.
    for (Field field : device.screen.getClass().getFields()) {
      Object component = field.get(device.screen);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      } else if (component instanceof Player) {
        Player player = (Player) component;
        System.out.println("  " + field.getName() + ": file " + player.Source() + ", " + (player.IsPlaying() ? "playing" : "not playing")
            + ", volume " + player.Volume() + ", loop " + (player.Loop() ? "on" : "off"));
      } else if (component instanceof ThunkableAdMobBanner) {
        System.out.println("  " + field.getName() + ": " + (((ThunkableAdMobBanner) component).adRequested ? "ad requested (stand-in: no ad fetched)" : "no ad requested"));
      }
    }
    // android.R.id.content is the root of the screen's own layout, without the window decor.
    View content = device.screen.findViewById(android.R.id.content);
    print(content, names, "  ");
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Compared by identity with the last alert printed, so a dialog that stays open is not printed
    // again.
    if (alert != null && alert.isShowing() && alert != printed) {
      printed = alert;
      System.out.println("  ALERT " + shadowOf(alert).getTitle() + ": " + shadowOf(alert).getMessage());
    }
    View root = device.screen.getWindow().getDecorView();
    // The whole decor view is drawn so the image covers the full window; the class's NATIVE
    // graphics mode makes the canvas render real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // For example, step 3 ending on Screen3 is written to target/screens/03-Screen3.png.
    File png = new File("target/screens", String.format("%02d-%s.png", number, device.screen.getClass().getSimpleName()));
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }

  private static void print(View view, Map<View, String> names, String indent) {
    // An invisible or gone view is skipped along with its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      // CompoundButton is tested first because it is a TextView subclass; Button is also a
      // TextView, so it is marked "(button)" inside the TextView branch.
      String shows = view instanceof CompoundButton ? "\"" + ((TextView) view).getText() + "\" " + (((CompoundButton) view).isChecked() ? "on" : "off")
          : view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" + (view instanceof android.widget.Button ? " (button)" : "")
          : view instanceof SeekBar ? "slider at " + ((SeekBar) view).getProgress()
          : view instanceof ImageView ? (((ImageView) view).getDrawable() != null ? "picture" : "no picture") : "";
      shows = shows.replaceAll("\\s+", " ");
      // Whitespace is collapsed, then text longer than 100 characters is cut to 97 plus "...", so
      // the shown text is never longer than 100.
      System.out.println(indent + name + ": " + (shows.length() > 100 ? shows.substring(0, 97) + "..." : shows));
      // Only named views indent their children; unnamed layout containers pass the same indent
      // down.
      indent += "  ";
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
