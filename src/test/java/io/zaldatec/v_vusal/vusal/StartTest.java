/*
 * Launches hakkinda as the launcher does and checks what $define and Initialize built: the title
 * bar texts and colour, both labels, the side menu header image and every component field.
 */
package io.zaldatec.v_vusal.vusal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import org.junit.Test;

public class StartTest extends LaunchedScreen {
    @Test
    public void launcherOpensTheAboutScreenBuiltByDefine() {
        start();
        TextView title = text("Vəhabi fitnəsinə cavab");
        // The title's parent is the column of title and subtitle, and that column's parent is the
        // title bar, whose background PrimaryColor sets.
        ViewGroup titles = (ViewGroup) title.getParent();
        assertEquals("Haqqında", ((TextView) titles.getChildAt(1)).getText().toString());
        assertEquals(0xFF4CAF50, ((ColorDrawable) ((View) titles.getParent()).getBackground()).getColor());

        TextView label1 = text("HAQQINDA");
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle() & Typeface.BOLD);
        // getTextSize reports pixels, so the check allows a small tolerance.
        assertEquals(30f, label1.getTextSize(), 0.01f);
        assertEquals(Gravity.CENTER_HORIZONTAL, label1.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK);

        TextView label2 = text("Son vaxtlar");
        String about = label2.getText().toString();
        assertFalse(about.contains("<br>") || about.contains("<b>"));
        assertTrue(about.contains("http://t.me/ExampleChannel") && about.contains("Abunə ol : https://www.youtube.com/c/examplechannel"));
        // The label's parent is the arrangement, and the arrangement sits inside a ScrollView.
        assertTrue(label2.getParent().getParent() instanceof ScrollView);

        ViewGroup menu = (ViewGroup) text("Ana səhifə").getParent();
        // Child 0 of the menu is its header image, which must have loaded.
        assertNotNull(((ImageView) menu.getChildAt(0)).getDrawable());

        for (Object component : new Object[] { screen.Label1, screen.Label2, screen.Dikey_Kaydırılan_Düzen1_copy, screen.Side_Menu_Layout1,
                screen.Activity_Starter1, screen.Activity_Starter2, screen.Activity_Starter3, screen.Sharing1, screen.Package_Utilities1,
                screen.Notifier1, screen.Notifier2, screen.InApp_PDFViewer1 }) {
            assertNotNull(component);
        }
    }
}
