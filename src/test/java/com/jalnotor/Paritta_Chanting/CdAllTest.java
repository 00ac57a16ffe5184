/*
 * Checks that each of the three whole-CD buttons plays its CD's tracks one after another and then
 * reports the CD as finished, and that Stop halts playback and Home returns to the home screen.
 * Track files are written before launch, and time on the main looper is advanced by one track
 * length per step to bring each track to its end.
 */
package com.jalnotor.Paritta_Chanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Player;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CdAllTest {
  /**
   * Ten milliseconds more than a track's length, so passing this much time always reaches the
   * track's completion and the start of the next one.
   */
  private static final Duration TRACK = Duration.ofMillis(Device.TRACK_MS + 10);

  @Test
  public void eachWholeCdPlaysEveryTrackInOrderThenSaysItIsFinished() throws Exception {
    String[] buttons = {"OneAllButton", "TwoAllButton", "ThreeAllButton"};
    for (int cd = 1; cd <= 3; cd++) {
      // CD 1 has 13 tracks and CDs 2 and 3 have 12; for example, cd=2 writes CD2_01 through
      // CD2_12.
      int tracks = cd == 1 ? 13 : 12;
      for (int track = 1; track <= tracks; track++) {
        // The files must exist before the tap, because Device's media info provider gives a
        // duration only for files it finds in the Paritta folder.
        Device.putTracks(String.format("CD%d_%02d", cd, track));
      }
      Device device = new Device().launch().tap(buttons[cd - 1]);
      Player player = (Player) device.component("Player1");
      for (int track = 1; track <= tracks; track++) {
        assertEquals(String.format("/sdcard/Paritta/CD%d_%02d.mp3", cd, track), player.Source());
        assertTrue(player.IsPlaying());
        assertEquals(String.format("Playing track %02d of CD %d", track, cd), device.text("Label2"));
        // After the last track, this same wait brings the completion that the "finished" check
        // below relies on.
        device.pass(TRACK);
      }
      assertEquals("CD " + cd + " is finished", device.text("Label2"));
      assertFalse(player.IsPlaying());
    }
  }

  @Test
  public void stopStopsTheChantingAndHomeOpensScreen1() throws Exception {
    Device.putTracks("CD2_01", "CD2_02");
    Device device = new Device().launch().tap("TwoAllButton").tap("StopButton");
    Player player = (Player) device.component("Player1");
    assertFalse(player.IsPlaying());
    // A whole track's time passes after Stop to show that nothing advances: the source stays on
    // the first track and nothing plays.
    device.pass(TRACK);
    assertEquals("/sdcard/Paritta/CD2_01.mp3", player.Source());
    assertFalse(player.IsPlaying());
    assertTrue(device.tap("HomeButton").screen instanceof Screen1);
  }
}
