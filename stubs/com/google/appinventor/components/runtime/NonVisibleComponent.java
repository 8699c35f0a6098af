// Stand-in for the component runtime's NonVisibleComponent, written from the callers in this
// project: a component with no view (TinyDB, Clock) that keeps the form of the container it was
// made in, whose SharedPreferences TinyDB opens.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }
}
