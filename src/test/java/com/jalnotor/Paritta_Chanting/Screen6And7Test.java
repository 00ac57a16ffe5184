/*
 * Checks that the CD 2 and CD 3 screens offer the same controls as the CD 1 screen and that their
 * buttons lead to the other CD screens and home. Each loop turn writes only track 12 of its CD and
 * launches a new Device.
 */
package com.jalnotor.Paritta_Chanting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen6And7Test {
  @Test
  public void screen6AndScreen7PlayTheirCdsWithTheControlsOfScreen3() throws Exception {
    // Screen6 serves CD 2 and Screen7 serves CD 3.
    for (String cd : new String[] {"2", "3"}) {
      Device.putTracks("CD" + cd + "_12");
      Device device = new Device().launch().tap(cd.equals("2") ? "Screen6Button" : "Screen7Button");
      Player player = (Player) device.component("Player1");
      assertEquals("Paritta Chanting CD " + cd, device.text("Label1"));
      device.tap("Play12Button");
      assertEquals("/sdcard/Paritta/CD" + cd + "_12.mp3", player.Source());
      assertEquals("Playing track 12", device.text("Label2"));
      device.tap("PauseButton");
      assertFalse(player.IsPlaying());
      device.tap("PlayButton");
      assertTrue(player.IsPlaying());
      device.tap("StopButton");
      assertFalse(player.IsPlaying());
      // Sets volume 30, turns looping on, then taps the text size up twice and down once; the net
      // single step up is expected to give 22, as one tap up does on Screen3.
      device.set("VolumeSlider", "30").tap("LoopSwitch").tap("TextBiggerButton").tap("TextBiggerButton").tap("TextSmallerButton");
      assertEquals(30, player.Volume());
      assertTrue(player.Loop());
      assertEquals(22, ((Label) device.component("Label2")).FontSize(), 0.01);
      // The hide box is expected to hide Label2 here just as on Screen3.
      assertEquals(View.GONE, device.tap("CheckBox1").view("Label2").getVisibility());
    }
  }

  @Test
  public void theirButtonsOpenTheOtherScreens() {
    // Each row gives the home button that opens the start screen, the button tapped there, and the
    // expected screen class; every move starts from a new launch.
    String[][] moves = {{"Screen6Button", "CD1Button", "Screen3"}, {"Screen6Button", "CD3Button", "Screen7"}, {"Screen6Button", "HomeButton", "Screen1"},
        {"Screen7Button", "CD1Button", "Screen3"}, {"Screen7Button", "CD2Button", "Screen6"}, {"Screen7Button", "HomeButton", "Screen1"}};
    for (String[] move : moves) {
      assertEquals(move[2], new Device().launch().tap(move[0]).tap(move[1]).screen.getClass().getSimpleName());
    }
  }
}
