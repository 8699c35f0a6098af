// Stand-in for Kawa 1.x's kawa.lib.lists, written from the callers in this project: Scheme's list
// procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Provides car, cdr and cadr–cadddr as procedures that follow a fixed number of cdrs, plus cons
 * and a reverse that builds new pairs.
 */
public class lists {
    public static final Procedure car = new Part(0, false);
    public static final Procedure cdr = new Part(0, true);
    public static final Procedure cadr = new Part(1, false);
    public static final Procedure caddr = new Part(2, false);
    public static final Procedure cadddr = new Part(3, false);

    public static Pair cons(Object car, Object cdr) {
        return new Pair(car, cdr);
    }

    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).cdr) {
            reversed = new Pair(((Pair) rest).car, reversed);
        }
        return reversed;
    }

    /** The car (or cdr) after skipping a number of pairs. */
    private static final class Part extends Procedure {
        private final int skip;
        private final boolean rest;

        Part(int skip, boolean rest) {
            this.skip = skip;
            this.rest = rest;
        }

        @Override
        public Object apply1(Object list) {
            Pair pair = (Pair) list;
            for (int i = 0; i < skip; i++) {
                pair = (Pair) pair.cdr;
            }
            return rest ? pair.cdr : pair.car;
        }
    }
}
