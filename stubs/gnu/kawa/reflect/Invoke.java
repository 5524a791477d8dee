// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: make constructs a class, given by name or as a Class, with
// its one-argument public constructor that accepts the argument.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                // Only args[1] goes to the constructor, whereas Kawa's make chooses a constructor
                // for all the arguments given.
                if (constructor.getParameterCount() == 1 && constructor.getParameterTypes()[0].isInstance(args[1])) {
                    try {
                        return constructor.newInstance(args[1]);
                    }
                    catch (InvocationTargetException ex) {
                        throw ex.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " accepts " + args[1]);
        }
    };
}
