// Stand-in for App Inventor's Form: the activity of a screen, the container of its top-level
// components, and the handler of their events. A screen subclass defines itself in $define() and
// keeps the environments that the YAIL runtime reaches through the abstract methods.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.kawa.functions.GetNamedPart;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    private static Form activeForm;
    private LinearLayout root;
    private boolean scrollable;
    private String appName;
    private String versionName;
    private final List<Closeable> closedOnDestroy = new ArrayList<>();

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        layOut();
        activeForm = this;
        $define();
    }

    @Override
    protected void onDestroy() {
        for (Closeable resource : closedOnDestroy) {
            try {
                resource.close();
            } catch (IOException e) {
                // It is gone already: there is nothing left to let go of.
            }
        }
        super.onDestroy();
    }

    /** Closes the resource, such as a component's connection, when the screen is destroyed. */
    public void closeOnDestroy(Closeable resource) {
        closedOnDestroy.add(resource);
    }

    /** Shows the root, inside a ScrollView when the form is Scrollable. */
    private void layOut() {
        if (root.getParent() != null) {
            ((ViewGroup) root.getParent()).removeView(root);
        }
        if (scrollable) {
            ScrollView scroll = new ScrollView(this);
            scroll.addView(root);
            setContentView(scroll);
        } else {
            setContentView(root);
        }
    }

    public abstract void $define();

    public abstract void addToFormEnvironment(Symbol name, Object value);

    public abstract Object lookupInFormEnvironment(Symbol name, Object defaultValue);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object value);

    /** Calls the component's Initialize(), where it has one. */
    public void callInitialize(Object component) throws Throwable {
        Procedure initialize;
        try {
            initialize = (Procedure) GetNamedPart.getNamedPart.apply2(component, "Initialize");
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
            return;
        }
        initialize.apply0();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View child) {
        root.addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ScreenOrientation(String orientation) {
        setRequestedOrientation("landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                : "portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    public void Scrollable(boolean scrollable) {
        this.scrollable = scrollable;
        layOut();
    }

    public void ShowStatusBar(boolean show) {
        if (show) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    public void Title(String title) {
        setTitle(title);
    }

    public void VersionName(String versionName) {
        this.versionName = versionName;
    }
}
