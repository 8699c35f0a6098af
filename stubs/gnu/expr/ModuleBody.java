// Stand-in for Kawa 1.x's gnu.expr.ModuleBody, written from the callers in this project: the
// frame that runs a ModuleMethod's body by its selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public abstract class ModuleBody {
    public Object apply0(ModuleMethod method) throws Throwable {
        throw new Procedure.WrongArguments(method, 0);
    }

    public Object apply1(ModuleMethod method, Object a1) throws Throwable {
        throw new Procedure.WrongArguments(method, 1);
    }

    public Object apply2(ModuleMethod method, Object a1, Object a2) throws Throwable {
        throw new Procedure.WrongArguments(method, 2);
    }

    public Object apply3(ModuleMethod method, Object a1, Object a2, Object a3) throws Throwable {
        throw new Procedure.WrongArguments(method, 3);
    }

    public Object apply4(ModuleMethod method, Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw new Procedure.WrongArguments(method, 4);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        throw new Procedure.WrongArguments(method, args.length);
    }

    /** Puts the caller's consumer back and rethrows a failure of the module's body. */
    public static void runCleanup(CallContext ctx, Throwable th, Consumer consumer) {
        ctx.consumer = consumer;
        if (th != null) {
            ModuleBody.<RuntimeException>sneaky(th);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneaky(Throwable th) throws T {
        throw (T) th;
    }
}
