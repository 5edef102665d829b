// Stand-in for Kawa's gnu.expr.ModuleInfo, with the members that the screens call.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo
{
  private static final Map<String, Object> instances = new ConcurrentHashMap<>();

  /**
   * Records the running instance of a module under its class name.
   */
  public static void register (Object instance)
  {
    instances.put(instance.getClass().getName(), instance);
  }
}
