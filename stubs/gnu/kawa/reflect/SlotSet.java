// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet, written from the callers in this project:
// (set-field! obj 'name value) writes the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
