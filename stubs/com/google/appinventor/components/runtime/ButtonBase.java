// Stand-in for App Inventor's ButtonBase: an Android Button that sends TouchDown when a finger goes
// down and TouchUp when it comes up or the touch is cancelled; a subclass says what a click does.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.Log;
import android.view.MotionEvent;
import java.io.IOException;
import java.io.InputStream;

public abstract class ButtonBase extends TextViewComponent<android.widget.Button> {
    private int backgroundColor = 0xFFCCCCCC;
    private int shape;
    private BitmapDrawable image;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
        view.setOnTouchListener((v, event) -> {
            int action = event.getActionMasked();
            if (action == MotionEvent.ACTION_DOWN) {
                EventDispatcher.dispatchEvent(this, "TouchDown");
            } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                EventDispatcher.dispatchEvent(this, "TouchUp");
            }
            return false;
        });
    }

    protected abstract void click();

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        showBackground();
    }

    /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        this.shape = shape;
        showBackground();
    }

    /** A picture from the app's assets, shown in place of the background. */
    public void Image(String path) {
        try (InputStream in = container.$form().getAssets().open(path)) {
            image = new BitmapDrawable(view.getResources(), BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e("ButtonBase", "No picture " + path, e);
            image = null;
        }
        showBackground();
    }

    private void showBackground() {
        if (image != null) {
            view.setBackground(image);
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(backgroundColor);
        drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        drawable.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
        view.setBackground(drawable);
    }
}
