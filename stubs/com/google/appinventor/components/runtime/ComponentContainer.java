// Stand-in for App Inventor's ComponentContainer: what a component is built in. It gives the form
// and takes the child's view.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View child);
}
