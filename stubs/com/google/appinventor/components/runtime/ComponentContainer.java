// Stand-in for the component runtime's ComponentContainer, written from the callers in this
// project: the form or an arrangement, which takes the views of the components made in it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
    Form $form();

    void $add(AndroidViewComponent component);
}
