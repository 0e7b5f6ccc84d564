// Stand-in for Kawa 1.x's gnu.expr.Language: the default language of evaluation.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
