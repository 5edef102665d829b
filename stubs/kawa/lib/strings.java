// Stand-in for Kawa's kawa.lib.strings, with the members that the screens call.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings extends ModuleBody
{
  public static final strings $instance = new strings();
  /** string-append as a procedure of any number of arguments. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend (Object... args)
  {
    StringBuilder out = new StringBuilder();
    for (Object arg : args)
      out.append(arg);
    return new FString(out.toString());
  }

  public Object applyN (ModuleMethod method, Object[] args)
  {
    return stringAppend(args);
  }
}
