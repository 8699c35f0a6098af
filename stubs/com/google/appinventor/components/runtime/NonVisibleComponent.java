// Stand-in base written from the callers in this project: a component with no view that still
// belongs to the form of the container it was made in, so its events reach that form.
package com.google.appinventor.components.runtime;

abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        this.form = container.$form();
    }
}
