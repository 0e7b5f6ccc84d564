// Stand-in for Kawa 1.x's gnu.expr.ModuleBody: a module whose ModuleMethods it runs by selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw method.wrongCount(0);
    }

    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        throw method.wrongCount(1);
    }

    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        throw method.wrongCount(2);
    }

    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw method.wrongCount(4);
    }

    /** Passes a call on to the fixed-arity method for its count. */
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
            // A three-argument call throws here, unlike Kawa, whose ModuleBody routes it to
            // apply3.
            default:
                throw method.wrongCount(args.length);
        }
    }

    /** Puts the saved consumer back, then rethrows the body's error, if any. */
    public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
        ctx.consumer = saved;
        if (error != null) {
            ModuleBody.<RuntimeException>sneakyThrow(error);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
        throw (T) error;
    }
}
