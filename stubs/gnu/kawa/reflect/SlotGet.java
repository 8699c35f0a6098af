// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet, written from the callers in this project:
// (field obj 'name) reads the public field of that name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
