// Stand-in for App Inventor's Slider, on a SeekBar; a move by the user fires PositionChanged with the thumb position.
package com.google.appinventor.components.runtime;

import android.widget.SeekBar;

public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
  private final SeekBar seekBar;

  public Slider(ComponentContainer container) { this(container, new SeekBar(container.$form())); }

  private Slider(ComponentContainer container, SeekBar view) {
    super(container, view);
    seekBar = view;
    seekBar.setOnSeekBarChangeListener(this);
  }

  public void MinValue(float value) { seekBar.setMin(Math.round(value)); }

  public void MaxValue(float value) { seekBar.setMax(Math.round(value)); }

  /**
   * Values are rounded to whole steps here, so 2.4 becomes 2; App Inventor's Slider keeps
   * fractional positions.
   */
  public void ThumbPosition(float position) { seekBar.setProgress(Math.round(position)); }

  public float ThumbPosition() { return seekBar.getProgress(); }

  @Override
  public void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
    if (fromUser) {
      EventDispatcher.dispatchEvent(this, "PositionChanged", (float) progress);
    }
  }

  @Override
  public void onStartTrackingTouch(SeekBar bar) {}

  @Override
  public void onStopTrackingTouch(SeekBar bar) {}
}
