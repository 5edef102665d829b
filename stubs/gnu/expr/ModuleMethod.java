// Stand-in for Kawa's gnu.expr.ModuleMethod, with the members that the screens call.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a module, known to the module by its selector number. numArgs packs the
 * minimum and maximum argument counts; the module's applyK checks them by selector.
 */
public class ModuleMethod extends Procedure
{
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  public ModuleMethod (ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object applyN (Object[] args) throws Throwable
  {
    return module.applyN(this, args);
  }

  public String toString ()
  {
    return "#<procedure " + (name == null ? selector : name) + ">";
  }
}
