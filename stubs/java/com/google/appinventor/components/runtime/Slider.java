// Stand-in for App Inventor's Slider: only the members this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.SeekBar;

/** A SeekBar of 1000 steps mapped onto MinValue..MaxValue; PositionChanged on a user's change only. */
public class Slider extends AndroidViewComponent implements SeekBar.OnSeekBarChangeListener {
   private static final int STEPS = 1000;
   private final SeekBar view;
   private float minValue = 10;
   private float maxValue = 50;
   private float thumbPosition = 30;

   public Slider(ComponentContainer container) {
      super(container);
      view = new SeekBar(container.$context());
      view.setMax(STEPS);
      view.setOnSeekBarChangeListener(this);
      moveThumb();
      container.$add(this);
   }

   @Override
   public View getView() {
      return view;
   }

   public void MinValue(float value) {
      minValue = value;
      maxValue = Math.max(maxValue, value);
      ThumbPosition(thumbPosition);
   }

   public void MaxValue(float value) {
      maxValue = value;
      minValue = Math.min(minValue, value);
      ThumbPosition(thumbPosition);
   }

   public void ThumbPosition(float position) {
      thumbPosition = Math.max(minValue, Math.min(maxValue, position));
      moveThumb();
   }

   public float ThumbPosition() {
      return thumbPosition;
   }

   private void moveThumb() {
      float range = maxValue - minValue;
      view.setProgress(range > 0 ? Math.round((thumbPosition - minValue) * STEPS / range) : 0);
   }

   @Override
   public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Programmatic moves fire nothing here, unlike App Inventor's Slider, which also fires
      // PositionChanged when the thumb is moved by setting ThumbPosition or the range.
      if (!fromUser) return;
      thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
      EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
   }

   @Override
   public void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override
   public void onStopTrackingTouch(SeekBar seekBar) {
   }
}
