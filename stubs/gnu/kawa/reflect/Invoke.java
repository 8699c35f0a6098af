// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke, written from the callers in this project:
// (make class args ...) constructs an instance of the named class.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.ProcedureN;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
    public static final Procedure make = new ProcedureN() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                // Takes the first public constructor whose parameter types accept the arguments as
                // given, so a primitive parameter never matches a non-null argument, unlike Kawa's
                // make, which converts arguments.
                if (params.length == args.length - 1 && fits(params, args)) {
                    try {
                        return constructor.newInstance(Arrays.copyOfRange(args, 1, args.length));
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " for " + (args.length - 1) + " arguments");
        }
    };

    private static boolean fits(Class<?>[] params, Object[] args) {
        for (int i = 0; i < params.length; i++) {
            if (args[i + 1] != null && !params[i].isInstance(args[i + 1])) {
                return false;
            }
        }
        return true;
    }
}
