// Stand-in for Kawa's gnu.mapping.SimpleSymbol, with the members that the screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol
{
  private static final ConcurrentHashMap<String, SimpleSymbol> interned = new ConcurrentHashMap<>();

  public SimpleSymbol (String name)
  {
    super(name);
  }

  /**
   * Returns the one symbol of this name, so that symbols of the same name are the same object.
   */
  public Object readResolve ()
  {
    SimpleSymbol first = interned.putIfAbsent(name, this);
    return first == null ? this : first;
  }
}
