// Stand-in for Kawa 1.x gnu.expr.Language: the language that compiled code runs under.
package gnu.expr;

public class Language {
    private static Language defaultLanguage;

    public static void setDefaults(Language language) {
        // This stub only stores the language, while Kawa also makes it the current language.
        defaultLanguage = language;
    }
}
