// Stand-in for the blocks platform's YAIL runtime: the calls that compiled screens make to set properties,
// call component methods and primitives, coerce values to the types the blocks give, and, when a companion
// runs a screen (the REPL flag), apply its declarations to the live form.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static ModuleMethod yail$Mnequal$Qu;
    public static ModuleMethod close$Mnapplication;
    public static ModuleMethod open$Mnanother$Mnscreen;

    /** Loads the primitives, once. */
    @Override
    public void run() {
        if (yail$Mnequal$Qu == null) {
            yail$Mnequal$Qu = new ModuleMethod(this, 1, "yail-equal?", 8194);
            close$Mnapplication = new ModuleMethod(this, 2, "close-application", 0);
            open$Mnanother$Mnscreen = new ModuleMethod(this, 3, "open-another-screen", 4097);
        }
    }

    /** close-application: ends the current form and the app's screens beneath it. */
    @Override
    public Object apply0(ModuleMethod method) {
        ((Form) $Stthis$Mnform$St).finishAffinity();
        return null;
    }

    /** open-another-screen: starts the screen class of that name in the current form's package. */
    @Override
    public Object apply1(ModuleMethod method, Object screenName) {
        Form form = (Form) $Stthis$Mnform$St;
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + screenName));
        return null;
    }

    /** yail-equal?: numbers by value, anything else as equal? does, text by content. */
    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        Object x = toNumber(a);
        Object y = toNumber(b);
        boolean equal = x != null && y != null ? ((Number) x).doubleValue() == ((Number) y).doubleValue() : IsEqual.apply(a, b);
        return equal ? Boolean.TRUE : Boolean.FALSE;
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return call(lookupComponent(component), property.toString(), coerce(value, type));
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return call(lookupComponent(component), method.toString(), coerceArgs(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object blockName) throws Throwable {
        // blockName is not used here; the App Inventor runtime uses the block's name in the error
        // it raises when the arguments cannot be coerced.
        return ((Procedure) primitive).applyN(coerceArgs(args, types));
    }

    public static Object sanitizeComponentData(Object value) {
        // Only text is converted here; the App Inventor runtime also turns the collections and
        // arrays that components return into YAIL lists.
        return value instanceof CharSequence ? value.toString() : value;
    }

    public static String getDisplayRepresentation(Object value) {
        // String.valueOf gives Java's text for every value, while the App Inventor runtime writes
        // lists in its own list notation.
        return String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Object name, Object value) {
        return call($Stthis$Mnform$St, "addToGlobalVarEnvironment", name, value);
    }

    public static Object addToCurrentFormEnvironment(Object name, Object value) {
        return call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
    }

    /**
     * Companion mode: creates the component in its container at once, stores it in the current form's field
     * and environment under its name, then runs the properties thunk unless it is FALSE.
     */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object propertiesThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(containerName));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment(name, component);
            if (propertiesThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(propertiesThunk);
            }
            return component;
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /** A component name is looked up in the current form's environment; anything else is the component. */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? call($Stthis$Mnform$St, "lookupInFormEnvironment", component) : component;
    }

    /** Calls the target's method of that name. */
    private static Object call(Object target, String method, Object... args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, misc.string$To$Symbol(method))).applyN(args);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] typeNames = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i]);
        }
        return values;
    }

    /** Coerces the value to the type a block gives: text, number, boolean or any. */
    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
        case "text":
            return getDisplayRepresentation(value);
        case "number":
            Object number = toNumber(value);
            if (number != null) {
                return number;
            }
            break;
        case "boolean":
            if (value instanceof Boolean) {
                return value;
            }
            break;
        // Any other type name, such as component or list, passes the value through unchanged,
        // where the App Inventor runtime coerces to that type or signals an error.
        default:
            return value;
        }
        return signalRuntimeError("The value " + getDisplayRepresentation(value) + " is not a " + type, "Type Error");
    }

    /** The value as a number, a text read as one, or null. */
    private static Object toNumber(Object value) {
        if (value instanceof Number) {
            return value;
        }
        try {
            return value instanceof CharSequence ? DFloNum.make(Double.parseDouble(value.toString().trim())) : null;
        }
        catch (NumberFormatException ex) {
            return null;
        }
    }
}
