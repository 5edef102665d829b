// Stand-in for Kawa's gnu.mapping.Symbol, with the members that the screens call.
package gnu.mapping;

public class Symbol
{
  protected final String name;

  public Symbol (String name)
  {
    this.name = name;
  }

  public String getName ()
  {
    return name;
  }

  public String toString ()
  {
    return name;
  }
}
