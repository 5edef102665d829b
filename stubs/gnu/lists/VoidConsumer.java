// Stand-in for Kawa's gnu.lists.VoidConsumer, with the members that the screens call.
package gnu.lists;

/**
 * A consumer that drops what is written to it.
 */
public class VoidConsumer implements Consumer
{
  public static final VoidConsumer instance = new VoidConsumer();

  public void writeObject (Object value)
  {
  }
}
