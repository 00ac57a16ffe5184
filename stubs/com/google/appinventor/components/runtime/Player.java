// Stand-in for App Inventor's Player, on android.media.MediaPlayer. A source that can't be opened is reported to the
// user through the screen, and nothing plays; Completed fires when a track ends.
package com.google.appinventor.components.runtime;

import android.media.MediaPlayer;

public class Player extends AndroidNonvisibleComponent {
  private MediaPlayer player;
  private String source = "";
  private int volume = 50;
  private boolean loop;

  public Player(ComponentContainer container) { super(container); }

  public String Source() { return source; }

  public void Source(String path) {
    if (player != null) {
      player.release();
      player = null;
    }
    source = path;
    if (path.isEmpty()) {
      return;
    }
    MediaPlayer opened = new MediaPlayer();
    try {
      opened.setDataSource(deviceFile(path).getPath());
      opened.prepare();
    } catch (Exception e) {
      opened.release();
      form.dispatchErrorOccurredEvent(this, "Source", 701, "Unable to play " + path);
      return;
    }
    opened.setLooping(loop);
    opened.setVolume(volume / 100f, volume / 100f);
    opened.setOnCompletionListener(mp -> EventDispatcher.dispatchEvent(this, "Completed"));
    player = opened;
  }

  public void Start() {
    if (player != null) {
      player.start();
    }
  }

  public void Pause() {
    if (player != null && player.isPlaying()) {
      player.pause();
    }
  }

  public void Stop() throws java.io.IOException {
    if (player != null) {
      player.stop();
      player.prepare();
    }
  }

  public void Volume(int volume) {
    // Any number is kept and passed on, so 150 gives MediaPlayer 1.5; App Inventor's Player
    // reports a volume outside 0 to 100 through ErrorOccurred.
    this.volume = volume;
    if (player != null) {
      player.setVolume(volume / 100f, volume / 100f);
    }
  }

  public int Volume() { return volume; }

  public void Loop(boolean loop) {
    this.loop = loop;
    if (player != null) {
      player.setLooping(loop);
    }
  }

  public boolean Loop() { return loop; }

  public boolean IsPlaying() { return player != null && player.isPlaying(); }
}
