// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view, placed in
// its container when it is made, with the Width and Height every such component has.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component {
    protected final ComponentContainer container;
    protected final V view;

    protected AndroidViewComponent(ComponentContainer container, V view) {
        this.container = container;
        this.view = view;
        container.$add(view);
    }

    public V getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, true);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, false);
        view.setLayoutParams(params);
    }

    /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen; else density-scaled pixels. */
    private int pixels(int size, boolean across) {
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        if (size <= -1000) {
            return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
        }
        if (size == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        if (size == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        return Math.round(size * metrics.density);
    }
}
