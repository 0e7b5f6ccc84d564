// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart: object:name as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** apply2(object, name) gives a Procedure that calls the object's public method of that name. */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] objectAndName) {
            Object object = objectAndName[0];
            String name = objectAndName[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] args) throws Throwable {
                    // Takes the first public method of this name and count, arguments unconverted;
                    // Kawa chooses overloads by type.
                    for (Method method : object.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                            try {
                                return method.invoke(object, args);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new NoSuchMethodException(object.getClass().getName() + "." + name);
                }
            };
        }
    };
}
