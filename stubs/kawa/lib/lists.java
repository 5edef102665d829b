// Stand-in for Kawa's kawa.lib.lists, with the members that the screens call.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = nth(0);
  public static final Procedure cadr = nth(1);
  public static final Procedure caddr = nth(2);
  public static final Procedure cadddr = nth(3);
  public static final Procedure cdr = new Procedure()
  {
    public Object applyN (Object[] args)
    {
      return ((Pair) args[0]).getCdr();
    }
  };

  public static Pair cons (Object car, Object cdr)
  {
    return Pair.make(car, cdr);
  }

  /**
   * A new list with the elements in reverse order.
   */
  public static LList reverse (LList list)
  {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr())
      reversed = Pair.make(((Pair) rest).getCar(), reversed);
    return reversed;
  }

  /**
   * The procedure that gives the element of a list after that many cdrs.
   */
  private static Procedure nth (int cdrs)
  {
    return new Procedure()
    {
      public Object applyN (Object[] args)
      {
        Object list = args[0];
        for (int i = 0; i < cdrs; i++)
          list = ((Pair) list).getCdr();
        return ((Pair) list).getCar();
      }
    };
  }
}
