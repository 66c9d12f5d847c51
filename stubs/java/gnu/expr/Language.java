// Stand-in for Kawa's gnu.expr.Language: the language that code runs under by default.
package gnu.expr;

public abstract class Language {
   static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
