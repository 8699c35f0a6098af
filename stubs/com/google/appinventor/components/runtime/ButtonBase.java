// Stand-in base for the component runtime's buttons, written from the callers in this project: an
// Android Button with the text properties, BackgroundColor and Shape, whose user click runs
// click().
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent<android.widget.Button> {
    private static final int SHAPED_DEFAULT_COLOR = 0xFFD6D6D6;

    private final Drawable themeBackground;
    private int backgroundColor;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        themeBackground = view.getBackground();
        view.setOnClickListener(v -> click());
    }

    /** What a user's click does. */
    protected abstract void click();

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded; the screens set only these. */
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    /** Colour 0 with the default shape keeps the theme's button; otherwise a drawn shape of the colour. */
    private void updateBackground() {
        if (shape == 0 && backgroundColor == 0) {
            view.setBackground(themeBackground);
            return;
        }
        float density = form.getResources().getDisplayMetrics().density;
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor == 0 ? SHAPED_DEFAULT_COLOR : backgroundColor);
        drawable.setCornerRadius((shape == 1 ? 12 : 4) * density);
        view.setBackground(drawable);
    }
}
