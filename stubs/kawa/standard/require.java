// Stand-in for Kawa 1.x's kawa.standard.require, with only find.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
    /** Returns the registered instance of a module class, making and registering one if there is none. */
    public static Object find(String className) {
        Object module = ModuleInfo.instances.get(className);
        if (module == null) {
            try {
                module = Class.forName(className).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
            ModuleInfo.register(module);
        }
        return module;
    }
}
