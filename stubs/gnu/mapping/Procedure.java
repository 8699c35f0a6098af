// Stand-in for Kawa 1.x's gnu.mapping.Procedure, written from the callers in this project:
// something that can be applied to arguments. A procedure of fixed arity overrides the applyK of
// its argument count; applyN hands an argument array on to it.
package gnu.mapping;

public abstract class Procedure {
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(this, args.length);
        }
    }

    public Object apply0() throws Throwable {
        throw new WrongArguments(this, 0);
    }

    public Object apply1(Object a1) throws Throwable {
        throw new WrongArguments(this, 1);
    }

    public Object apply2(Object a1, Object a2) throws Throwable {
        throw new WrongArguments(this, 2);
    }

    public Object apply3(Object a1, Object a2, Object a3) throws Throwable {
        throw new WrongArguments(this, 3);
    }

    public Object apply4(Object a1, Object a2, Object a3, Object a4) throws Throwable {
        throw new WrongArguments(this, 4);
    }

    /** Raised when a procedure is applied to a number of arguments it does not take. */
    public static class WrongArguments extends IllegalArgumentException {
        public WrongArguments(Procedure procedure, int count) {
            super("call to " + procedure + " with " + count + " arguments");
        }
    }
}
