// Stand-in for Kawa's gnu.expr.ModuleBody, with the members that the screens call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module. Its ModuleMethods are applied through applyN, which hands the call to the
 * applyK of its argument count; a module overrides those for its own selectors. matchK accepts a
 * call by returning 0 and rejects it with a nonzero code.
 */
public class ModuleBody
{
  /** What the matchK methods return for a selector that takes another number of arguments. */
  private static final int NO_MATCH = -1;

  /**
   * Runs the module body.
   */
  public void run ()
  {
    CallContext ctx = CallContext.getInstance();
    Throwable ex = null;
    try
    {
      run(ctx);
    }
    catch (Throwable thrown)
    {
      ex = thrown;
    }
    runCleanup(ctx, ex, ctx.consumer);
  }

  public void run (CallContext ctx) throws Throwable
  {
  }

  /**
   * Gives the context back its consumer, then throws what the body threw, if anything.
   */
  public static void runCleanup (CallContext ctx, Throwable th, Consumer saved)
  {
    ctx.consumer = saved;
    if (th instanceof RuntimeException)
      throw (RuntimeException) th;
    if (th instanceof Error)
      throw (Error) th;
    if (th != null)
      throw new RuntimeException(th);
  }

  public Object applyN (ModuleMethod method, Object[] args) throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0(method);
    case 1:
      return apply1(method, args[0]);
    case 2:
      return apply2(method, args[0], args[1]);
    case 4:
      return apply4(method, args[0], args[1], args[2], args[3]);
    default:
      throw wrongArguments(method, args.length);
    }
  }

  public Object apply0 (ModuleMethod method) throws Throwable
  {
    throw wrongArguments(method, 0);
  }

  public Object apply1 (ModuleMethod method, Object arg1) throws Throwable
  {
    throw wrongArguments(method, 1);
  }

  public Object apply2 (ModuleMethod method, Object arg1, Object arg2) throws Throwable
  {
    throw wrongArguments(method, 2);
  }

  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw wrongArguments(method, 4);
  }

  public int match0 (ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1 (ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  private static IllegalArgumentException wrongArguments (ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method + " does not take " + count + " argument(s)");
  }
}
