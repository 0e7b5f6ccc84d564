// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, with only make.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** apply2(classOrName, arg) builds an instance through the public constructor that arg fits. */
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                // Only one-argument constructors are tried, and arguments beyond two are ignored;
                // Kawa's make takes any number.
                if (parameters.length == 1 && (args[1] == null || parameters[0].isInstance(args[1]))) {
                    try {
                        return constructor.newInstance(args[1]);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " takes " + args[1]);
        }
    };
}
