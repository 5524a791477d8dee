// Stand-in for the blocks platform's VerticalScrollArrangement: a ScrollView holding a column of components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public final class VerticalScrollArrangement extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout column = new LinearLayout(form);

    public VerticalScrollArrangement(ComponentContainer container) {
        super(container, new ScrollView(container.$form()));
        column.setOrientation(LinearLayout.VERTICAL);
        ((ScrollView) view).addView(column);
    }

    public void Image(String name) {
        view.setBackground(form.image(name));
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        column.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
