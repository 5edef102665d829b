// Stand-in for Kawa's gnu.kawa.reflect.SlotGet, with the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet
{
  /**
   * (field object name) gives the value of the object's public field of that name.
   */
  public static final Procedure field = new Procedure()
  {
    public Object applyN (Object[] args) throws Throwable
    {
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
