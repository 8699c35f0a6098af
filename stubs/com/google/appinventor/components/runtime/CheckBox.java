// Stand-in for the component runtime's CheckBox, written from the callers in this project: an
// Android CheckBox whose user toggle raises Changed; Checked set from code raises nothing.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class CheckBox extends AndroidViewComponent {
    private final android.widget.CheckBox view;

    public CheckBox(ComponentContainer container) {
        super(container);
        view = new android.widget.CheckBox(form);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        // The click listener runs only after a user's tap has toggled the box.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
        addToContainer();
    }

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

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
