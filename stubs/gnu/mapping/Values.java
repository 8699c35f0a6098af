// Stand-in for Kawa 1.x's gnu.mapping.Values, written from the callers in this project.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /** What a procedure returns when it returns nothing. */
    public static final Values empty = new Values();

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
