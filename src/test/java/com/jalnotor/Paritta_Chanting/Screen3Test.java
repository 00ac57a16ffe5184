/*
 * Tests the CD 1 screen, reached from the home screen's Screen3Button, with only tracks 01 and 02
 * present in the Paritta folder. It covers the track buttons, play, pause and stop, the volume
 * slider, the loop switch, the text size buttons and the hide box, moves to the other screens, and
 * the alert shown for a track whose file is absent.
 */
package com.jalnotor.Paritta_Chanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
  private Device device;

  @Before
  public void openScreen3() throws Exception {
    // Only these two files exist, so Play05Button below has no file to play.
    Device.putTracks("CD1_01", "CD1_02");
    device = new Device().launch().tap("Screen3Button");
  }

  /**
   * The field is looked up again on each call, from whichever screen is current.
   */
  private Player player() { return (Player) device.component("Player1"); }

  @Test
  public void aTrackButtonPlaysThatTrack() {
    device.tap("Play01Button");
    assertEquals("/sdcard/Paritta/CD1_01.mp3", player().Source());
    assertTrue(player().IsPlaying());
    assertEquals("Playing track 01", device.text("Label2"));
    device.tap("Play02Button");
    assertEquals("/sdcard/Paritta/CD1_02.mp3", player().Source());
    assertTrue(player().IsPlaying());
    assertEquals("Playing track 02", device.text("Label2"));
  }

  @Test
  public void playPauseAndStopActOnThePlayer() {
    device.tap("Play01Button").tap("PauseButton");
    assertFalse(player().IsPlaying());
    // Play after Stop is expected to start playback again, just as it does after Pause.
    device.tap("PlayButton");
    assertTrue(player().IsPlaying());
    device.tap("StopButton");
    assertFalse(player().IsPlaying());
    device.tap("PlayButton");
    assertTrue(player().IsPlaying());
  }

  @Test
  public void theSliderSetsTheVolume() {
    device.tap("Play01Button").set("VolumeSlider", "40");
    assertEquals(40, player().Volume());
  }

  @Test
  public void theSwitchTurnsLoopingOnAndOff() {
    // Passing a little more than a track's length reaches its end. With looping on, the player is
    // still playing; after the second tap turns looping off, the same wait ends playback.
    device.tap("Play01Button").tap("LoopSwitch").pass(Duration.ofMillis(Device.TRACK_MS + 1000));
    assertTrue(player().IsPlaying());
    device.tap("LoopSwitch").pass(Duration.ofMillis(Device.TRACK_MS + 1000));
    assertFalse(player().IsPlaying());
  }

  @Test
  public void theTextButtonsResizeTheTrackLabelAndTheBoxHidesIt() {
    Label label = (Label) device.component("Label2");
    device.tap("TextBiggerButton");
    // One tap up is expected to give 22, and eight taps down are expected to leave the size at 10.
    assertEquals(22, label.FontSize(), 0.01);
    for (int i = 0; i < 8; i++) {
      device.tap("TextSmallerButton");
    }
    assertEquals(10, label.FontSize(), 0.01);
    // The first tap on CheckBox1 hides Label2, and the second shows it again.
    assertEquals(View.GONE, device.tap("CheckBox1").view("Label2").getVisibility());
    assertEquals(View.VISIBLE, device.tap("CheckBox1").view("Label2").getVisibility());
  }

  @Test
  public void homeAndTheOtherCdButtonsOpenTheirScreens() {
    assertEquals("Screen1", device.tap("HomeButton").screen.getClass().getSimpleName());
    // The CD buttons are tapped from Screen3, so the last line goes Home, then Screen3Button,
    // before tapping CD3Button.
    assertEquals("Screen6", device.tap("Screen3Button").tap("CD2Button").screen.getClass().getSimpleName());
    assertEquals("Screen7", device.tap("HomeButton").tap("Screen3Button").tap("CD3Button").screen.getClass().getSimpleName());
  }

  @Test
  public void anAbsentTrackShowsAnErrorAndNothingPlays() {
    // Track 01 plays first, so the failed Play05 is expected both to raise error 701 and to leave
    // nothing playing.
    device.tap("Play01Button").tap("Play05Button");
    Screen1Test.assertAlert("Error 701", "Unable to play /sdcard/Paritta/CD1_05.mp3");
    assertFalse(player().IsPlaying());
  }
}
