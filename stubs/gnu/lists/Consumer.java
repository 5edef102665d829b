// Stand-in for Kawa's gnu.lists.Consumer, with the members that the screens call.
package gnu.lists;

/**
 * Where a procedure writes its results.
 */
public interface Consumer
{
  void writeObject (Object value);
}
