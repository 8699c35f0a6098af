// Stand-in for the component runtime's Slider, written from the callers in this project: a SeekBar
// of 1000 steps between MinValue 10 and MaxValue 50; a user's move raises PositionChanged with the
// new position, a ThumbPosition set from code raises nothing.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.View;
import android.widget.SeekBar;

public class Slider extends AndroidViewComponent {
    private static final int STEPS = 1000;

    private final SeekBar view;
    private final float minValue = 10f;
    private final float maxValue = 50f;
    private float thumbPosition = 30f;

    public Slider(ComponentContainer container) {
        super(container);
        view = new SeekBar(form);
        view.setMax(STEPS);
        view.setProgress(toProgress(thumbPosition));
        view.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (fromUser) {
                    thumbPosition = minValue + progress * (maxValue - minValue) / STEPS;
                    EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", Float.valueOf(thumbPosition));
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public void ColorLeft(int argb) {
        view.setProgressTintList(ColorStateList.valueOf(argb));
    }

    public void ColorRight(int argb) {
        view.setProgressBackgroundTintList(ColorStateList.valueOf(argb));
    }

    /** Clamped to [MinValue, MaxValue]; moves the bar without raising PositionChanged. */
    public void ThumbPosition(float position) {
        thumbPosition = Math.max(minValue, Math.min(maxValue, position));
        view.setProgress(toProgress(thumbPosition));
    }

    public float ThumbPosition() {
        return thumbPosition;
    }

    private int toProgress(float position) {
        return Math.round((position - minValue) * STEPS / (maxValue - minValue));
    }
}
