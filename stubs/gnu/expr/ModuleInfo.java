// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from the callers in this project: keeps
// the classes of the modules (screens) that have been instantiated.
package gnu.expr;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Set<String> REGISTERED = ConcurrentHashMap.newKeySet();

    public static void register(Object module) {
        REGISTERED.add(module.getClass().getName());
    }
}
