// Stand-in for the component runtime's VerticalArrangement, written from the callers in this
// project: an arrangement that lays its components out in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, false);
    }
}
