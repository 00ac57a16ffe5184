/*
 * Tests the download screen against a local HTTP file server that serves one file per track for
 * all three CDs, 13 + 12 + 12 = 37 files. Each test opens the screen from the home screen.
 * download types an address and taps Download, then waits in real time while the app's background
 * work posts to the main thread, until the status label reports success or a failure. The tests
 * cover a full copy, a server with nothing listening, a file missing on the server, and an empty
 * address.
 */
package com.jalnotor.Paritta_Chanting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Player;
import com.sun.net.httpserver.HttpServer;
import fileserver.FileServer;
import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DownloadScreenTest {
  @Rule
  public TemporaryFolder served = new TemporaryFolder();
  /**
   * Names of the served files in creation order, CD1_01.mp3 through CD3_12.mp3, used to compare
   * each saved copy with its source.
   */
  private final List<String> names = new ArrayList<>();
  private HttpServer server;
  private Device device;

  @Before
  public void serveTheTracksAndOpenDownloadScreen() throws Exception {
    for (int cd = 1; cd <= 3; cd++) {
      for (int track = 1; track <= (cd == 1 ? 13 : 12); track++) {
        names.add(String.format("CD%d_%02d.mp3", cd, track));
        // The number written is the list size after adding, so the first file holds track 1 and
        // the last holds track 37; because every file differs, a swapped file fails the byte
        // comparison.
        Files.writeString(served.getRoot().toPath().resolve(names.get(names.size() - 1)), "stand-in track " + names.size());
      }
    }
    // Port 0 lets the system pick a free port, which is read back through getAddress.
    server = FileServer.start(0, served.getRoot());
    device = new Device().launch().tap("DownloadScreenButton");
  }

  @After
  public void stopTheServer() { server.stop(0); }

  private String download(String address) throws InterruptedException {
    device.set("AddressBox", address).tap("DownloadButton");
    // The pattern matches a status that starts with "All" or contains "failed". The 60-second
    // limit keeps a stalled download from hanging the test, and the last status is returned either
    // way.
    device.waitUntil(() -> device.text("StatusLabel").matches("All.*|.*failed.*"), Duration.ofSeconds(60));
    return device.text("StatusLabel");
  }

  @Test
  public void downloadSavesEveryFileIntoTheParittaFolderAndScreen3PlaysOne() throws Exception {
    assertEquals("All files are in the Paritta folder", download("http://localhost:" + server.getAddress().getPort()));
    for (String name : names) {
      assertArrayEquals(name, Files.readAllBytes(served.getRoot().toPath().resolve(name)), Files.readAllBytes(new File(Device.paritta(), name).toPath()));
    }
    device.tap("HomeButton").tap("Screen3Button").tap("Play13Button");
    assertTrue(((Player) device.component("Player1")).IsPlaying());
  }

  @Test
  public void aFailedDownloadStopsAndSaysWhichFileFailedAndWhy() throws Exception {
    // Starting a server and stopping it at once leaves a port with nothing listening, so the first
    // file, CD1_01.mp3, fails to connect.
    HttpServer gone = FileServer.start(0, served.getRoot());
    gone.stop(0);
    assertTrue(download("http://localhost:" + gone.getAddress().getPort()).startsWith("CD1_01.mp3 failed: "));
    assertTrue(new File(served.getRoot(), "CD2_05.mp3").delete());
    String status = download("http://localhost:" + server.getAddress().getPort());
    // With CD2_05.mp3 removed from the server, the run stops at that file: CD2_04, fetched before
    // it, is saved, and CD2_06, which comes after it, never is.
    assertTrue(status, status.startsWith("CD2_05.mp3 failed: ") && status.contains("404"));
    assertTrue(new File(Device.paritta(), "CD2_04.mp3").exists());
    assertFalse(new File(Device.paritta(), "CD2_06.mp3").exists());
  }

  @Test
  public void anEmptyAddressIsRefusedAndNothingIsFetched() {
    device.tap("DownloadButton");
    assertEquals("Please enter the address the files come from", device.text("StatusLabel"));
    // The folder is not even created when the address is refused.
    assertFalse(Device.paritta().exists());
  }
}
