// Stand-in for App Inventor's Label: a TextView.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextViewComponent<TextView> {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    /** 0 left, 1 centre, 2 right. */
    public void TextAlignment(int alignment) {
        view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void HasMargins(boolean hasMargins) {
        int margin = hasMargins ? Math.round(4 * view.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }
}
