// Stand-in for the component runtime's AndroidViewComponent, written from the callers in this
// project: a component shown by an Android view, added to its container when made, with the Width,
// Height and BackgroundColor properties.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
    protected final Form form;
    private final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
        this.form = container.$form();
    }

    public abstract View getView();

    /** Called by each subclass at the end of its constructor, once its view exists. */
    protected void addToContainer() {
        View view = getView();
        if (view.getLayoutParams() == null) {
            view.setLayoutParams(new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        container.$add(this);
    }

    public void Width(int width) {
        LinearLayout.LayoutParams params = layoutParams();
        params.width = toLayoutSize(width);
        getView().setLayoutParams(params);
    }

    public void Height(int height) {
        LinearLayout.LayoutParams params = layoutParams();
        params.height = toLayoutSize(height);
        getView().setLayoutParams(params);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** -2 fills the parent, n >= 0 is n of the designer's pixels scaled by density, anything else is automatic. */
    private int toLayoutSize(int size) {
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return size >= 0 ? Math.round(size * form.getResources().getDisplayMetrics().density) : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private LinearLayout.LayoutParams layoutParams() {
        ViewGroup.LayoutParams params = getView().getLayoutParams();
        if (params instanceof LinearLayout.LayoutParams) {
            return (LinearLayout.LayoutParams) params;
        }
        if (params == null) {
            return new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        return new LinearLayout.LayoutParams(params);
    }
}
