// Stand-in for Kawa's gnu.kawa.functions.Format, with the members that the screens call.
package gnu.kawa.functions;

public class Format
{
  /**
   * Formats the text with each ~A replaced by the next argument in display form. The column where
   * output starts does not change the result here.
   */
  public static String formatToString (int column, Object format, Object... args)
  {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++)
      out.append(args[i - 1]).append(parts[i]);
    return out.toString();
  }
}
