// Stand-in for App Inventor's YAIL runtime module, with only the members this app calls: it sets component
// properties, calls component methods and builds components within the Companion's REPL.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;
    private static boolean ran;

    /** Sets the module's globals, the first time only. */
    @Override
    public void run() {
        if (!ran) {
            ran = true;
            $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
            $Stthis$Mnform$St = null;
        }
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
        formEnvironment().put(name, value);
    }

    /** Sets a property through its public setter, with the value coerced to the setter's type. */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
            throws Throwable {
        return invoke(lookupComponent(component), property.toString(), new Object[] {value}, new Object[] {type},
                "Unknown Property");
    }

    public static Object callComponentMethod(Object component, Object method, LList args, LList types)
            throws Throwable {
        return invoke(lookupComponent(component), method.toString(), args.toArray(), types.toArray(),
                "Unknown Method");
    }

    /** Makes a component in its container, binds it under its name, then runs its init thunk. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName,
            Object initThunk) throws Throwable {
        Object component = Invoke.make.apply2(type, lookupComponent(containerName));
        addToCurrentFormEnvironment((Symbol) componentName, component);
        return Scheme.applyToArgs.apply1(initThunk);
    }

    private static Environment formEnvironment() throws Throwable {
        return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
    }

    private static Object lookupComponent(Object component) throws Throwable {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment environment = formEnvironment();
        if (!environment.isBound((Symbol) component)) {
            throw new YailRuntimeError("Unknown component " + component, "Unknown Component");
        }
        return environment.get((Symbol) component);
    }

    /** Calls the public method of that name and arity, or raises a YailRuntimeError of type missingType. */
    private static Object invoke(Object target, String name, Object[] args, Object[] types, String missingType)
            throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                Class<?>[] parameters = method.getParameterTypes();
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    values[i] = coerce(args[i], parameters[i], types[i].toString());
                }
                try {
                    return method.invoke(target, values);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, missingType);
    }

    /**
     * Only three types are handled: a number passes only to an int or double parameter, text only
     * from a string, and boolean only as a Boolean, while any other type, such as any, is refused
     * with Bad Value; App Inventor's runtime also turns text into numbers and numbers into text,
     * and passes the type any unchanged.
     */
    private static Object coerce(Object value, Class<?> parameter, String type) {
        if (type.equals("number") && value instanceof Number) {
            if (parameter == int.class) {
                return ((Number) value).intValue();
            } else if (parameter == double.class) {
                return ((Number) value).doubleValue();
            }
        } else if (type.equals("text") && value instanceof CharSequence) {
            return value.toString();
        } else if (type.equals("boolean") && value instanceof Boolean) {
            return value;
        }
        throw new YailRuntimeError("Cannot coerce " + value + " to " + type, "Bad Value");
    }
}
