/*
 * Routes each ModuleMethod call on hakkinda to a Java method by its selector number, with one
 * switch per arity: apply0 for no argument, and apply1, apply2 and apply4 for one, two and four.
 * Static cases call hakkinda's static property and init helpers directly, while instance cases go
 * through $main, the form this frame works for. A selector missing from the switch of an arity
 * falls through to ModuleBody's own handling, so each number must match the selector and argument
 * count given when its ModuleMethod was made.
 */
package io.zaldatec.v_vusal.vusal;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/**
 * The module frame of hakkinda. Each ModuleMethod that the constructor of hakkinda makes hands its calls
 * here, and the selector picks the body to run on $main.
 */
public class hakkinda$frame extends ModuleBody {
    /**
     * The form that the instance cases act on. It must be set before any instance selector runs,
     * or those cases throw a NullPointerException; the static cases never read it.
     */
    hakkinda $main;

    @Override
    public Object apply0(final ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return hakkinda.nullValue();
            case 18:
                this.$main.$define();
                return null;
            case 19:
                return hakkinda.setFormProperties();
            case 20:
                return this.$main.hakkindaInitialize();
            case 21:
                return this.$main.hakkindaBackPressed();
            case 22:
                return hakkinda.label1Properties();
            case 23:
                return hakkinda.label1InitProperties();
            case 24:
                return hakkinda.verticalArrangementProperties();
            case 25:
                return hakkinda.verticalArrangementInitProperties();
            case 26:
                return hakkinda.label2Properties();
            case 27:
                return hakkinda.label2InitProperties();
            case 28:
                return hakkinda.sideMenuLayoutHeaderImage();
            case 29:
                return hakkinda.sideMenuLayoutHeaderImageInit();
            // Selector 30 is absent here because the side menu's click handler takes one argument,
            // so apply1 serves it.
            case 31:
                return hakkinda.notifier1Properties();
            case 32:
                return hakkinda.notifier1InitProperties();
            case 33:
                return hakkinda.notifier2Properties();
            case 34:
                return hakkinda.notifier2InitProperties();
            default:
                return super.apply0(method);
        }
    }

    @Override
    public Object apply1(final ModuleMethod method, final Object arg) throws Throwable {
        switch (method.selector) {
            case 1:
                return this.$main.getSimpleName(arg);
            case 2:
                this.$main.androidLogForm(arg);
                return null;
            // Selector 4 also appears in apply2, so one ModuleMethod serves both the one-argument
            // and two-argument forms of lookupInFormEnvironment.
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg);
            case 6:
                // The Java boolean is boxed into the shared Boolean constants for the caller.
                return this.$main.isBoundInFormEnvironment((Symbol)arg) ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                this.$main.addToFormDoAfterCreation(arg);
                return null;
            case 12:
                this.$main.sendError(arg);
                return null;
            case 13:
                this.$main.processException(arg);
                return null;
            case 30:
                return this.$main.sideMenuLayout1OnMenuItemClick(arg);
            default:
                return super.apply1(method, arg);
        }
    }

    @Override
    public Object apply2(final ModuleMethod method, final Object arg1, final Object arg2) throws Throwable {
        switch (method.selector) {
            case 3:
                this.$main.addToFormEnvironment((Symbol)arg1, arg2);
                return null;
            case 4:
                return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
            case 7:
                this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2);
                return null;
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return null;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return null;
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    @Override
    public Object apply4(final ModuleMethod method, final Object arg1, final Object arg2, final Object arg3, final Object arg4) throws Throwable {
        switch (method.selector) {
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return null;
            case 14:
                // The casts throw ClassCastException if the caller passes other types, such as a
                // non-array for the event arguments.
                return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
            case 15:
                // Anything other than Boolean.FALSE, null included, counts as true here, so only
                // an explicit false clears the flag.
                this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4);
                return null;
            default:
                return super.apply4(method, arg1, arg2, arg3, arg4);
        }
    }
}
