// Stand-in for Kawa 1.x's gnu.expr.Language, written from the callers in this project: the
// language that evaluation defaults to on this thread.
package gnu.expr;

public abstract class Language {
    private static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

    public static void setDefaults(Language language) {
        DEFAULT.set(language);
    }
}
