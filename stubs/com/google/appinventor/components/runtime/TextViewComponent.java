// Stand-in for the text properties that App Inventor's Label and buttons share, over a TextView.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextViewComponent<V extends TextView> extends AndroidViewComponent<V> {
    protected TextViewComponent(ComponentContainer container, V view) {
        super(container, view);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }

    /**
     * Unlike App Inventor, the default colour isn't mapped to a theme colour.
     */
    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }
}
