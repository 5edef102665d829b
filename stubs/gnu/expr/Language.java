// Stand-in for Kawa's gnu.expr.Language, with the members that the screens call.
package gnu.expr;

public class Language
{
  private static Language defaultLanguage;

  /**
   * Makes the language the default one for what is evaluated from now on.
   */
  public static void setDefaults (Language language)
  {
    defaultLanguage = language;
  }
}
