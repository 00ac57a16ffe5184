// Stand-in for Kawa's gnu.expr.Language: the default language of the thread.
package gnu.expr;

public class Language {
  private static Language defaultLanguage;

  public static void setDefaults(Language language) { defaultLanguage = language; }
}
