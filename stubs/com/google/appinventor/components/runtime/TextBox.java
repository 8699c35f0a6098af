// Stand-in for the component runtime's TextBox, written from the callers in this project: an
// EditText whose Text is what the user typed, with Hint, FontSize, FontBold, MultiLine and
// BackgroundColor.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        view.setSingleLine(true);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    /** false keeps the text on one line. */
    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }
}
