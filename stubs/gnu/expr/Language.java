// Stand-in for Kawa 1.x's gnu.expr.Language. setDefaults() chooses the language that Kawa's reader and eval
// use; a built app reads and evaluates no source, so there is nothing here for it to set.
package gnu.expr;

public class Language {
    public static void setDefaults(Language language) {
    }
}
