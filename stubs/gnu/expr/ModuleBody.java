// Stand-in for Kawa 1.x gnu.expr.ModuleBody: a compiled module. Its ModuleMethods hand each call to the
// apply hook of their argument count, which the module overrides to run the body that the selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(method);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (args.length) {
        case 0:
            return apply0(method);
        case 1:
            return apply1(method, args[0]);
        case 2:
            return apply2(method, args[0], args[1]);
        case 4:
            return apply4(method, args[0], args[1], args[2], args[3]);
        default:
            // A call with three arguments ends here, unlike Kawa, whose ModuleBody also routes
            // three arguments to an apply3 hook.
            throw wrongArguments(method);
        }
    }

    static IllegalArgumentException wrongArguments(ModuleMethod method) {
        return new IllegalArgumentException("wrong number of arguments to " + method);
    }

    /** Restores the caller's consumer, then rethrows what the module body threw, if anything. */
    public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
        context.consumer = saved;
        if (thrown != null) {
            // The throwable goes out unchanged, even when it is checked; Kawa wraps a checked
            // throwable in WrappedException.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable unchanged, without declaring it. */
    @SuppressWarnings("unchecked")
    protected static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
