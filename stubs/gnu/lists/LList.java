// Stand-in for Kawa 1.x's gnu.lists.LList, written from the callers in this project: a Scheme
// list, either the empty list Empty or a Pair.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
    public static final LList Empty = new LList();

    protected LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    /** Appends the four values after the given last pair, in place; returns the new last pair. */
    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        Pair end = list4(a, b, c, d);
        last.cdr = end;
        return (Pair) ((Pair) ((Pair) end.cdr).cdr).cdr;
    }

    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) {
            list = new Pair(values[i], list);
        }
        return list;
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    /** The elements of a proper list. */
    public static List<Object> toList(Object list) {
        List<Object> values = new ArrayList<>();
        for (; list instanceof Pair; list = ((Pair) list).cdr) {
            values.add(((Pair) list).car);
        }
        return values;
    }
}
