// Stand-in for the component runtime's ToggleBase, written from the callers in this project: a
// check box or switch whose user toggle raises Changed; a state set from code raises nothing.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public abstract class ToggleBase<V extends CompoundButton> extends TextComponent<V> {
    protected ToggleBase(ComponentContainer container, V view) {
        super(container, view);
        // The click listener runs only after a user's tap has toggled the view.
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Changed"));
    }
}
