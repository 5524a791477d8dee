// Stand-in for Kawa 1.x gnu.expr.ModuleMethod: a procedure that hands each call to its module with its
// selector. numArgs packs the arity as min plus max times 4096.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        // A negative maximum, which Kawa reads as no upper limit, makes every call fail here.
        if (args.length < (numArgs & 0xFFF) || args.length > numArgs >> 12) {
            throw ModuleBody.wrongArguments(this);
        }
        return module.applyN(this, args);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
