// Stand-in for App Inventor's HVArrangement: a LinearLayout that holds its child components in a row
// or a column.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent<LinearLayout> implements ComponentContainer {
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /** 1 left, 2 right, 3 centre. */
    public void AlignHorizontal(int alignment) {
        // Values other than 2 or 3 give left here; App Inventor's arrangement instead reports an
        // error for values outside 1 to 3.
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    /** 1 top, 2 centre, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        view.setGravity(horizontalGravity | verticalGravity);
    }

    public void BackgroundColor(int argb) {
        view.setBackgroundColor(argb);
    }
}
