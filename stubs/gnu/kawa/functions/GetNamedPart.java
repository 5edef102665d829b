// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart, with the members that the screens call.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

public class GetNamedPart
{
  /**
   * (object name) gives a procedure that calls the object's public method of that name.
   */
  public static final Procedure getNamedPart = new Procedure()
  {
    public Object applyN (Object[] args)
    {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure()
      {
        public Object applyN (Object[] callArgs) throws Throwable
        {
          return Invoke.invokeMethod(target, name, callArgs);
        }
      };
    }
  };
}
