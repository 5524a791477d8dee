/*
 * Drives failures through a started hakkinda and checks which alert or handler each one reaches. A
 * handler is replaced by binding a Procedure under the name Component$Event in the form
 * environment, and then a menu tap or a direct dispatch raises the event. Most cases end in
 * assertAlertEndsScreen, which presses the alert's only button and expects the screen to finish.
 */
package io.zaldatec.v_vusal.vusal;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class ErrorsTest extends LaunchedScreen {
    private static final String CAMERA = "android.permission.CAMERA";
    /**
     * Each call of recorder adds its argument array here, in call order; JUnit gives every test a
     * fresh instance and so a fresh list.
     */
    private final List<Object[]> calls = new ArrayList<>();

    /** A handler that records its arguments. */
    private final Procedure recorder = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            calls.add(args);
            return null;
        }
    };

    private static Procedure throwing(final RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private void bind(String name, Object value) {
        screen.addToFormEnvironment(misc.string$To$Symbol(name), value);
    }

    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlert() {
        start();
        bind("Side_Menu_Layout1$OnMenuItemClick", throwing(new YailRuntimeError("No such item", "Menu Error")));
        tapMenuItem("Paylaş");
        // A YailRuntimeError supplies both the message and the title. The next case shows that any
        // other exception gets the fixed title Runtime Error with its own message.
        assertAlertEndsScreen(screen, "Menu Error", "No such item", "End Application");

        start();
        bind("Side_Menu_Layout1$OnMenuItemClick", throwing(new IllegalStateException("broken")));
        tapMenuItem("Paylaş");
        assertAlertEndsScreen(screen, "Runtime Error", "broken", "End Application");
    }

    @Test
    public void aYailRuntimeErrorWhileBuildingShowsTheAlert() {
        // build leaves the activity uncreated, so the static thunk can be swapped before setup
        // runs $define, which calls it.
        ActivityController<hakkinda> controller = build();
        // Label1's properties block meets a value its type refuses.
        hakkinda.label1InitThunk = new ModuleMethod(new ModuleBody() {
            @Override
            public Object apply0(ModuleMethod method) {
                return runtime.setAndCoerceProperty$Ex(hakkinda.LABEL1_NAME, hakkinda.FONT_SIZE_PROPERTY, "large", hakkinda.NUMBER_TYPE);
            }
        }, 23, null, 0);
        screen = controller.setup().get();
        assertAlertEndsScreen(screen, "Type Error", "The value large is not a number", "End Application");
    }

    @Test
    public void aDeniedPermissionGoesToPermissionDenied() {
        start();
        bind("Side_Menu_Layout1$OnMenuItemClick", throwing(new PermissionException(CAMERA)));
        tapMenuItem("Paylaş");
        // With no PermissionDenied handler, the denial becomes an alert that names the permission
        // and the event.
        assertAlertEndsScreen(screen, "Permission Denied", "Permission " + CAMERA + " was denied in OnMenuItemClick", "End Application");

        start();
        bind("Side_Menu_Layout1$OnMenuItemClick", throwing(new PermissionException(CAMERA)));
        // Binding the handler alone is not enough; the form must also be registered for
        // PermissionDenied before the dispatcher calls it.
        bind("hakkinda$PermissionDenied", recorder);
        EventDispatcher.registerEventForDelegation(screen, "hakkinda", "PermissionDenied");
        tapMenuItem("Paylaş");
        assertArrayEquals(new Object[] { screen.Side_Menu_Layout1, "OnMenuItemClick", CAMERA }, calls.get(0));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void aPermissionNeededByTheFormItselfShowsTheAlert() {
        start();
        bind("hakkinda$PermissionNeeded", throwing(new PermissionException(CAMERA)));
        EventDispatcher.registerEventForDelegation(screen, "hakkinda", "PermissionNeeded");
        EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
        // A denial inside the form's own PermissionNeeded handler is not turned into
        // PermissionDenied; it reaches the generic runtime error alert instead.
        assertAlertEndsScreen(screen, "Runtime Error", new PermissionException(CAMERA).getMessage(), "End Application");
    }

    @Test
    public void sendErrorHandsTheTextToTheCompanionLog() throws Throwable {
        start();
        screen.sendErrorMethod.apply1("lost connection");
        assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
    }

    @Test
    public void anyComponentHandlerGetsTheEventAfterTheSpecificOne() {
        start();
        bind("any$MakeroidSideMenuLayout$OnMenuItemClick", recorder);
        tapMenuItem("Haqqında");
        // The specific handler ran first, so the generic one gets FALSE as its second argument,
        // which is the negation of dispatchEvent's handled flag.
        assertArrayEquals(new Object[] { screen.Side_Menu_Layout1, Boolean.FALSE, "Haqqında" }, calls.get(0));
    }

    @Test
    public void dispatchEventIgnoresOtherObjectsAndDropsUnboundNames() {
        start();
        Object menu = screen.Side_Menu_Layout1;
        // With the name bound to another object, the exit handler does not run, so the tap leaves
        // the screen open.
        bind("Side_Menu_Layout1", new Object());
        tapMenuItem("Çıxış");
        assertFalse(screen.isFinishing());

        EventDispatcher.registerEventForDelegation(screen, "Ghost", "OnMenuItemClick");
        // Ghost is registered but unbound, so this tap drops its registration; binding it
        // afterwards brings no call, as the empty list shows.
        tapMenuItem("Haqqında");
        bind("Ghost", menu);
        bind("Ghost$OnMenuItemClick", recorder);
        bind("Side_Menu_Layout1", menu);
        tapMenuItem("Çıxış");
        assertTrue(calls.isEmpty());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void symbolAppendJoinsTheNames() {
        // assertSame passes only if the joined name gives the very symbol that string$To$Symbol
        // returns for "ab".
        assertSame(misc.string$To$Symbol("ab"), hakkinda.symbolAppend(new Object[] { misc.string$To$Symbol("a"), misc.string$To$Symbol("b") }));
    }
}
