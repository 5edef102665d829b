// Stand-in for Kawa's gnu.lists.LList, with the members that the screens call.
package gnu.lists;

/**
 * A Scheme list: Empty, or a Pair whose cdr is a list.
 */
public class LList
{
  public static final LList Empty = new LList();

  LList ()
  {
  }

  public static Pair list1 (Object arg1)
  {
    return new Pair(arg1, Empty);
  }

  public static Pair list2 (Object arg1, Object arg2)
  {
    return new Pair(arg1, list1(arg2));
  }

  public static Pair list4 (Object arg1, Object arg2, Object arg3, Object arg4)
  {
    return new Pair(arg1, new Pair(arg2, list2(arg3, arg4)));
  }

  /**
   * The elements of the array from offset on, as a list.
   */
  public static LList makeList (Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; )
      list = new Pair(values[i], list);
    return list;
  }

  /**
   * Reverses the list by turning its own pairs around.
   */
  public static LList reverseInPlace (Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }
}
