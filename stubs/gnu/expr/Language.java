// Stand-in for Kawa 1.x's gnu.expr.Language, written from the callers in this project: the
// language that the screens name as the default for evaluation.
package gnu.expr;

public abstract class Language {
    /** An app evaluates nothing at run time, so nothing reads the default and it is not kept. */
    public static void setDefaults(Language language) {
    }
}
