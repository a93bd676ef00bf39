// Stand-in for Kawa's gnu.expr.Language: only the members this app calls.
package gnu.expr;

/** The language the runtime runs; only the current default is kept. */
public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
