/*
 * Taps each side menu row of a started hakkinda and checks what it starts or changes: an intent
 * for the home screen, the share chooser or the developer page, closing the menu, or finishing the
 * screen. It also checks the rows that Initialize builds, the path taken by an unknown title, and
 * the Back key.
 */
package io.zaldatec.v_vusal.vusal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

public class SideMenuTest extends LaunchedScreen {
    @Test
    public void initializeAddsTheSixItemsWithTheirIcons() {
        start();
        ViewGroup menu = (ViewGroup) text("Ana səhifə").getParent();
        assertTrue(menu.getChildAt(0) instanceof ImageView);
        String[] titles = { "Ana səhifə", "Paylaş", "Digər Uyğulamalar", "Haqqında", "Qiymətləndir", "Çıxış" };
        // Child 0 is the header image, so six titles give seven children and row i sits at child i
        // + 1.
        assertEquals(titles.length + 1, menu.getChildCount());
        for (int i = 0; i < titles.length; i++) {
            TextView row = (TextView) menu.getChildAt(i + 1);
            assertEquals(titles[i], row.getText().toString());
            // Index 0 of the compound drawables is the drawable on the left of the text, which is
            // the row's icon.
            assertNotNull(row.getCompoundDrawables()[0]);
        }
    }

    @Test
    public void homeOpensScreen1OfTheApp() {
        start();
        tapMenuItem("Ana səhifə");
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals("io.zaldatec.v_vusal.vusal", started.getComponent().getPackageName());
        assertEquals("io.zaldatec.v_vusal.vusal.Screen1", started.getComponent().getClassName());
    }

    @Test
    public void shareOffersThePlayLink() {
        start();
        tapMenuItem("Paylaş");
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The SEND intent rides inside the chooser as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("https://play.google.com/store/apps/details?id=example.library.ExampleChannel", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    private void assertTapViewsTheDeveloperPage(String title) {
        start();
        tapMenuItem(title);
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=ExampleChannel+Example+Developer", started.getDataString());
    }

    @Test
    public void moreAppsViewsTheDeveloperPage() {
        assertTapViewsTheDeveloperPage("Digər Uyğulamalar");
    }

    @Test
    public void aboutClosesTheSideMenuAndStartsNothing() {
        start();
        tapMenuItem("Haqqında");
        // isShown is false once the menu view is GONE, even though the row itself stays visible.
        assertFalse(((View) text("Ana səhifə").getParent()).isShown());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void rateViewsTheDeveloperPageThroughItsOwnStarter() {
        assertTapViewsTheDeveloperPage("Qiymətləndir");
    }

    @Test
    public void exitClosesTheApplication() {
        start();
        tapMenuItem("Çıxış");
        assertTrue(screen.isFinishing());

        // A screen that comes back to the front, after another closed over it, exits itself.
        ActivityController<hakkinda> back = build().setup().pause();
        start();
        tapMenuItem("Çıxış");
        // Resuming makes the first screen active again, and its own Exit tap must still finish it.
        screen = back.resume().get();
        tapMenuItem("Çıxış");
        assertTrue(screen.isFinishing());
    }

    @Test
    public void anyOtherTitleSetsTheGlobalAndTitleVisibility() {
        start();
        // Boolean.FALSE matches no title, so it is stored in g$name and used as the title bar's
        // visibility.
        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", Boolean.FALSE);
        assertEquals(Boolean.FALSE, screen.globalVarEnvironment.get(misc.string$To$Symbol("g$name")));
        assertFalse(text("Vəhabi fitnəsinə cavab").isShown());

        EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "maybe");
        // The global is set before the value is coerced, so it already holds the string when the
        // Type Error alert appears.
        assertEquals("maybe", screen.globalVarEnvironment.get(misc.string$To$Symbol("g$name")));
        assertAlertEndsScreen(screen, "Type Error", "The value maybe is not a boolean", "End Application");
    }

    @Test
    public void backClosesTheApplication() {
        start();
        // Both key events are sent because the Activity acts on Back when the key is released.
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(screen.isFinishing());
    }
}
