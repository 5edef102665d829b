// Stand-in for Kawa's gnu.lists.FString, with the members that the screens call.
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence
{
  private final String value;

  public FString (String value)
  {
    this.value = value;
  }

  public int length ()
  {
    return value.length();
  }

  public char charAt (int index)
  {
    return value.charAt(index);
  }

  public CharSequence subSequence (int start, int end)
  {
    return new FString(value.substring(start, end));
  }

  public String toString ()
  {
    return value;
  }
}
