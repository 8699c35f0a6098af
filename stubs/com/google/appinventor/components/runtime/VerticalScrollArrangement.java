// Stand-in for the component runtime's VerticalScrollArrangement, written from the callers in this
// project: a column of components inside a ScrollView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalScrollArrangement extends HVArrangement {
    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL, true);
    }
}
