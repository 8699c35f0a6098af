// Stand-in for the component runtime's Switch, written from the callers in this project: an
// Android Switch whose user toggle raises Changed; On set from code raises nothing.
package com.google.appinventor.components.runtime;

import android.util.TypedValue;
import android.view.View;

public class Switch extends AndroidViewComponent {
    private final android.widget.Switch view;

    public Switch(ComponentContainer container) {
        super(container);
        view = new android.widget.Switch(form);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f);
        // The click listener runs only after a user's tap has toggled the switch.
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

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }
}
