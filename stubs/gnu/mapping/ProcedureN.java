// Stand-in for Kawa 1.x's gnu.mapping.ProcedureN, written from the callers in this project: a
// procedure of any number of arguments, whose every applyK goes to applyN.
package gnu.mapping;

public abstract class ProcedureN extends Procedure {
    @Override
    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public Object apply0() throws Throwable {
        return applyN(new Object[0]);
    }

    @Override
    public Object apply1(Object a1) throws Throwable {
        return applyN(new Object[] {a1});
    }

    @Override
    public Object apply2(Object a1, Object a2) throws Throwable {
        return applyN(new Object[] {a1, a2});
    }

    @Override
    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        return applyN(new Object[] {a1, a2, a3});
    }

    @Override
    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        return applyN(new Object[] {a1, a2, a3, a4});
    }
}
