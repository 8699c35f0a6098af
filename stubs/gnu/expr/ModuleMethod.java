// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod, written from the callers in this project: a
// procedure whose body is picked by the module (frame) from its selector number.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs is 4096 * maximum + minimum argument count. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    /** The screens give a source location; an app shows no debugger that would read it. */
    public void setProperty(String key, Object value) {
    }

    /** A negative maximum (numArgs -4096 and below) takes any number of arguments. */
    private void check(int count) {
        if (count < (numArgs & 4095) || (numArgs >= 0 && count > (numArgs >> 12))) {
            throw new WrongArguments(this, count);
        }
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length <= 4) {
            return super.applyN(args);
        }
        check(args.length);
        return module.applyN(this, args);
    }

    @Override
    public Object apply0() throws Throwable {
        check(0);
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a1) throws Throwable {
        check(1);
        return module.apply1(this, a1);
    }

    @Override
    public Object apply2(Object a1, Object a2) throws Throwable {
        check(2);
        return module.apply2(this, a1, a2);
    }

    @Override
    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        check(3);
        return module.apply3(this, a1, a2, a3);
    }

    @Override
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        check(4);
        return module.apply4(this, a1, a2, a3, a4);
    }

    @Override
    public String toString() {
        return "#<procedure " + (name == null ? "lambda" : name) + ">";
    }
}
