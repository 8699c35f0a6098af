// Stand-in for the text properties that the component runtime's Label, TextBox, buttons, CheckBox
// and Switch share, written from the callers in this project: a component shown by a TextView
// with the Text, FontSize and FontBold properties.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public abstract class TextComponent<V extends TextView> extends AndroidViewComponent {
    protected final V view;

    protected TextComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        addToContainer();
    }

    @Override
    public View getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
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
}
