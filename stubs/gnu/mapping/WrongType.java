// Stand-in for Kawa's gnu.mapping.WrongType, with the members that the screens call.
package gnu.mapping;

/**
 * An argument of the wrong type, naming the procedure and the 1-based position of the argument.
 */
public class WrongType extends RuntimeException
{
  public WrongType (ClassCastException cause, String procname, int number, Object argValue)
  {
    super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
