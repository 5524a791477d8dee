/*
 * Sets the runtime flag $Stthis$Mnis$Mnthe$Mnrepl$St and runs hakkinda's declarations again on a
 * fresh instance. It then checks that the components are rebuilt on the form already on screen,
 * and that the new side menu works once Initialize is raised.
 */
package io.zaldatec.v_vusal.vusal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Typeface;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Label;
import com.google.youngandroid.runtime;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class CompanionTest extends LaunchedScreen {
    @After
    public void leaveCompanionMode() {
        // The flag is a static in runtime, so it is reset after every test; otherwise the next
        // test in the same JVM would start in that mode.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    @Test
    public void declarationsApplyToTheLiveFormAtOnce() {
        start();
        Label started = screen.Label1;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        new hakkinda().run();

        assertNotSame(started, screen.Label1);
        assertSame(screen.Label1, screen.lookupInFormEnvironment(hakkinda.LABEL1_NAME));
        for (Object component : new Object[] { screen.Label2, screen.Dikey_Kaydırılan_Düzen1_copy, screen.Side_Menu_Layout1, screen.Activity_Starter1,
                screen.Activity_Starter2, screen.Activity_Starter3, screen.Sharing1, screen.Package_Utilities1, screen.Notifier1, screen.Notifier2,
                screen.InApp_PDFViewer1 }) {
            assertNotNull(component);
        }
        // The first Label1 stays in the layout and the new one is added after it, so two headings
        // match and index 1 is the new, bold one.
        List<TextView> headings = texts("HAQQINDA");
        assertEquals(2, headings.size());
        assertEquals(Typeface.BOLD, headings.get(1).getTypeface().getStyle() & Typeface.BOLD);
        List<TextView> about = texts("Son vaxtlar");
        assertEquals(2, about.size());
        assertTrue(about.get(1).getParent().getParent() instanceof ScrollView);
        assertTrue(about.get(1).getText().toString().endsWith("https://www.youtube.com/c/examplechannel\n"));

        // The companion raises Initialize once the screen is loaded; the new side menu gets its rows.
        EventDispatcher.dispatchEvent(screen, "Initialize");
        // This row's parent is the new menu, whose child 0 is its header image.
        ViewGroup menu = (ViewGroup) text("Çıxış").getParent();
        assertNotNull(((ImageView) menu.getChildAt(0)).getDrawable());
        tapMenuItem("Çıxış");
        assertTrue(screen.isFinishing());
    }
}
