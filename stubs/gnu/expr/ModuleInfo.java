// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo, written from the callers in this project: each
// screen registers itself when made.
package gnu.expr;

public class ModuleInfo {
    /** Nothing here looks modules up, so there is nothing to keep. */
    public static void register(Object module) {
    }
}
