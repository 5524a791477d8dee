/*
 * Base for the screen tests. It launches hakkinda through the package's launcher intent under
 * Robolectric, finds text views by walking the view tree, and acts through clicks. Each helper
 * that clicks idles the main looper afterwards, so that work posted by the click, such as showing
 * an alert or finishing, has run before the test checks it.
 */
package io.zaldatec.v_vusal.vusal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts the screen as the launcher does, and acts on it as a user would. */
@RunWith(RobolectricTestRunner.class)
public abstract class LaunchedScreen {
    protected hakkinda screen;

    /**
     * Returns the controller before any lifecycle step, so a test can change static state before
     * onCreate runs $define. The assert fails if the launcher activity is not hakkinda.
     */
    protected static ActivityController<hakkinda> build() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("io.zaldatec.v_vusal.vusal");
        assertEquals(hakkinda.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(hakkinda.class, launch);
    }

    protected hakkinda start() {
        return screen = build().setup().get();
    }

    /** The TextViews on the screen whose text starts with the given text, in layout order. */
    protected List<TextView> texts(String start) {
        List<TextView> found = new ArrayList<>();
        collect(screen.getWindow().getDecorView(), start, found);
        return found;
    }

    /**
     * Walks depth-first with a parent before its children, so views added earlier are found first,
     * and the side menu, added last to the root, comes after the page.
     */
    private static void collect(View view, String start, List<TextView> found) {
        if (view instanceof TextView && ((TextView) view).getText().toString().startsWith(start)) {
            found.add((TextView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), start, found);
            }
        }
    }

    protected TextView text(String start) {
        // Throws IndexOutOfBoundsException when no view matches.
        return texts(start).get(0);
    }

    /** Opens the side menu from the title bar and taps the row of that title. */
    protected void tapMenuItem(String title) {
        text("☰").performClick();
        List<TextView> rows = texts(title);
        // The last match is taken because the title bar's subtitle can carry the same text as a
        // menu row, and the menu comes later in layout order.
        rows.get(rows.size() - 1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static AlertDialog alert() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Checks the alert's title, message and button, then presses the button. */
    protected static void assertAlertEndsScreen(hakkinda screen, String title, String message, String button) {
        AlertDialog alert = alert();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
        assertEquals(button, alert.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        alert.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
