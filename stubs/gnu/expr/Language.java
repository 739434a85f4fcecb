// Stand-in for Kawa 1.x gnu.expr.Language: the language that evaluation defaults to.
package gnu.expr;

public abstract class Language {
    /** Scheme is the only language here, so there is nothing to switch. */
    public static void setDefaults(Language language) {
    }
}
