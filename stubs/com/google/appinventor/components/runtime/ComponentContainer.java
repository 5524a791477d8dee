// Stand-in for the blocks platform's ComponentContainer: what a component is created in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
