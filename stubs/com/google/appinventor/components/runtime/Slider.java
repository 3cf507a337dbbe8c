// Stand-in for App Inventor's Slider: a SeekBar between MinValue and MaxValue. A move by the user
// sends PositionChanged(thumbPosition); a property that moves the thumb sends nothing.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent<SeekBar> implements SeekBar.OnSeekBarChangeListener {
    private static final int STEPS = 1000;
    private float minValue = 10;
    private float maxValue = 50;
    private float thumbPosition = 30;

    public Slider(ComponentContainer container) {
        super(container, new SeekBar(container.$form()));
        view.setMax(STEPS);
        view.setOnSeekBarChangeListener(this);
        ThumbPosition(thumbPosition);
    }

    public void MinValue(float value) {
        minValue = value;
        maxValue = Math.max(value, maxValue);
        ThumbPosition(thumbPosition);
    }

    public void MaxValue(float value) {
        maxValue = value;
        minValue = Math.min(value, minValue);
        ThumbPosition(thumbPosition);
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        view.setProgress(Math.round((thumbPosition - minValue) / (maxValue - minValue) * STEPS));
    }

    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Only a user's move sends PositionChanged here; App Inventor's Slider sends it for every
        // progress change, so a ThumbPosition set by blocks sends it too.
        if (fromUser) {
            thumbPosition = minValue + (maxValue - minValue) * progress / STEPS;
            EventDispatcher.dispatchEvent(this, "PositionChanged", thumbPosition);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
    }
}
