// Stand-in for App Inventor's ListPicker: a button which, clicked, sends BeforePicking and then
// offers its Elements in a dialog; choosing one sets Selection and sends AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.ArrayList;
import java.util.List;

public class ListPicker extends ButtonBase {
    private List<?> elements = new ArrayList<>();
    private String selection = "";

    public ListPicker(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "BeforePicking");
        String[] items = elements.stream().map(String::valueOf).toArray(String[]::new);
        new AlertDialog.Builder(container.$form())
                .setItems(items, (dialog, which) -> {
                    selection = items[which];
                    EventDispatcher.dispatchEvent(this, "AfterPicking");
                })
                .show();
    }

    public List<?> Elements() {
        return elements;
    }

    public void Elements(List<?> elements) {
        this.elements = elements;
    }

    public String Selection() {
        return selection;
    }

    public void Selection(String selection) {
        this.selection = selection;
    }
}
