// Stand-in for Kawa 1.x gnu.kawa.functions.GetNamedPart: (obj:name) gives a procedure that calls obj's public
// method of that name which takes as many arguments as it is given. Numbers are converted to the
// parameter's numeric type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return new NamedMethod(args[0], args[1].toString());
        }
    };

    private static final class NamedMethod extends Procedure {
        private final Object target;
        private final String name;

        NamedMethod(Object target, String name) {
            this.target = target;
            this.name = name;
        }

        @Override
        public Object applyN(Object[] args) throws Throwable {
            for (Method method : target.getClass().getMethods()) {
                // The first public method with this name and argument count is called, whatever
                // its parameter types, whereas Kawa chooses among overloads by the argument types.
                if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                    Class<?>[] types = method.getParameterTypes();
                    Object[] values = args.clone();
                    for (int i = 0; i < values.length; i++) {
                        if (values[i] instanceof Number) {
                            Number number = (Number) values[i];
                            values[i] = types[i] == int.class ? (Object) number.intValue()
                                : types[i] == float.class ? (Object) number.floatValue()
                                : types[i] == double.class ? (Object) number.doubleValue() : number;
                        }
                    }
                    try {
                        return method.invoke(target, values);
                    }
                    catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
        }
    }
}
