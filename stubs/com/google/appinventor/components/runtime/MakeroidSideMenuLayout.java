// Stand-in for the blocks platform's side menu: a column over the screen with a header image and one row
// for each item; the form opens and closes it. A tap on a row raises OnMenuItemClick with its title.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class MakeroidSideMenuLayout extends AndroidNonvisibleComponent {
    private final LinearLayout menu = new LinearLayout(form);
    private final ImageView header = new ImageView(form);

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container);
        menu.setOrientation(LinearLayout.VERTICAL);
        menu.setBackgroundColor(Color.WHITE);
        menu.addView(header);
        form.setSideMenu(menu);
    }

    public void HeaderBackgroundImage(String name) {
        header.setImageDrawable(form.image(name));
    }

    /** The two flags and the number are taken as the blocks give them; this stand-in does not use them. */
    public void AddItem(final String title, String icon, boolean flag1, boolean flag2, int number) {
        TextView row = new TextView(form);
        row.setText(title);
        row.setCompoundDrawablesWithIntrinsicBounds(form.image(icon), null, null, null);
        row.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(row);
    }
}
