// Stand-in for the component runtime's Switch, written from the callers in this project: an
// Android Switch whose user toggle raises Changed; On set from code raises nothing.
package com.google.appinventor.components.runtime;

public class Switch extends ToggleBase<android.widget.Switch> {
    public Switch(ComponentContainer container) {
        super(container, new android.widget.Switch(container.$form()));
    }

    public void On(boolean on) {
        view.setChecked(on);
    }

    public boolean On() {
        return view.isChecked();
    }
}
