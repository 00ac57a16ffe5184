package com.jalnotor.Paritta_Chanting;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The device's part under Robolectric, for the start harness and the tests: it launches the manifest's launcher
 * activity, follows each screen that the app opens, taps and types into components by name, lets time pass, and
 * tells the shadow MediaPlayer which track files exist (each plays for TRACK_MS), so an absent file fails.
 */
public class Device {
  public static final int TRACK_MS = 30_000;
  public Activity screen;

  public Device() {
    ShadowMediaPlayer.setMediaInfoProvider(source -> {
      File[] files = paritta().listFiles();
      for (File file : files == null ? new File[0] : files) {
        if (DataSource.toDataSource(file.getPath()).equals(source)) {
          return new ShadowMediaPlayer.MediaInfo(TRACK_MS, 0);
        }
      }
      return null;
    });
  }

  /** The device's Paritta folder, where /sdcard/Paritta/ points. */
  public static File paritta() { return new File(Environment.getExternalStorageDirectory(), "Paritta"); }

  /** Puts stand-in track files, such as CD1_01, into the Paritta folder. */
  public static void putTracks(String... names) throws IOException {
    paritta().mkdirs();
    for (String name : names) {
      Files.writeString(new File(paritta(), name + ".mp3").toPath(), "stand-in " + name);
    }
  }

  public Device launch() {
    Context app = RuntimeEnvironment.getApplication();
    Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
    return open(intent.setClassName(app, app.getPackageManager().resolveActivity(intent, 0).activityInfo.name));
  }

  private Device open(Intent intent) {
    try {
      screen = Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    } catch (ClassNotFoundException e) {
      throw new AssertionError("no screen " + intent.getComponent(), e);
    }
    return this;
  }

  public Object component(String name) {
    try {
      return screen.getClass().getField(name).get(screen);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(screen.getClass().getSimpleName() + " has no component " + name, e);
    }
  }

  public View view(String name) { return ((AndroidViewComponent) component(name)).getView(); }

  public String text(String name) { return ((TextView) view(name)).getText().toString(); }

  public Device tap(String name) {
    view(name).performClick();
    return settle();
  }

  /** Moves a slider as a user does, or types into a text box. */
  public Device set(String name, String value) {
    View view = view(name);
    if (view instanceof SeekBar) {
      SeekBar bar = (SeekBar) view;
      bar.setProgress(Integer.parseInt(value));
      shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, bar.getProgress(), true);
    } else {
      ((TextView) view).setText(value);
    }
    return settle();
  }

  public Device pass(Duration time) {
    shadowOf(Looper.getMainLooper()).idleFor(time);
    return settle();
  }

  /** Runs what is due on the main thread, then follows the screen that the app opened, if any. */
  public Device settle() {
    shadowOf(Looper.getMainLooper()).idle();
    Intent next = shadowOf(screen).getNextStartedActivity();
    return next == null ? this : open(next);
  }

  /** Lets background work post to the main thread until done, or until the time runs out. */
  public boolean waitUntil(BooleanSupplier done, Duration limit) throws InterruptedException {
    long end = System.nanoTime() + limit.toNanos();
    while (!done.getAsBoolean() && System.nanoTime() < end) {
      Thread.sleep(20);
      settle();
    }
    return done.getAsBoolean();
  }
}
