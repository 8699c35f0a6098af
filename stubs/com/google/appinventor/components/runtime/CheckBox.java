// Stand-in for the component runtime's CheckBox, written from the callers in this project: an
// Android CheckBox whose user toggle raises Changed; Checked set from code raises nothing.
package com.google.appinventor.components.runtime;

public class CheckBox extends ToggleBase<android.widget.CheckBox> {
    public CheckBox(ComponentContainer container) {
        super(container, new android.widget.CheckBox(container.$form()));
    }

    public void Checked(boolean checked) {
        view.setChecked(checked);
    }
}
