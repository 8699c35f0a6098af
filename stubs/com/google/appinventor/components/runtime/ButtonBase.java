// Stand-in base for the component runtime's buttons, written from the callers in this project: an
// Android Button with Text, FontSize, FontBold, BackgroundColor and Shape, whose user click runs
// click().
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.View;

public abstract class ButtonBase extends AndroidViewComponent {
    private static final int SHAPED_DEFAULT_COLOR = 0xFFD6D6D6;

    private final android.widget.Button view;
    private final Drawable themeBackground;
    private int backgroundColor;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container);
        view = new android.widget.Button(form);
        view.setAllCaps(false);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        themeBackground = view.getBackground();
        view.setOnClickListener(v -> click());
        addToContainer();
    }

    /** What a user's click does. */
    protected abstract void click();

    @Override
    public View getView() {
        return view;
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** In sp. */
    public void FontSize(float size) {
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    @Override
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    /** 0 default, 1 rounded, 2 rectangle, 3 oval. */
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
        switch (shape) {
            case 1:
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(12 * density);
                break;
            case 2:
                drawable.setShape(GradientDrawable.RECTANGLE);
                break;
            case 3:
                drawable.setShape(GradientDrawable.OVAL);
                break;
            default:
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(4 * density);
                break;
        }
        view.setBackground(drawable);
    }
}
