// Stand-in for the component runtime's Clock, written from the callers in this project: the
// screens only create it, so it does nothing.
package com.google.appinventor.components.runtime;

public class Clock extends NonVisibleComponent {
    public Clock(ComponentContainer container) {
        super(container);
    }
}
