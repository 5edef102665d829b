// Stand-in for Kawa's gnu.kawa.reflect.Invoke, with the members that the screens call.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke
{
  /**
   * (make class-name arg ...) gives a new instance from the public constructor that takes the
   * arguments.
   */
  public static final Procedure make = new Procedure()
  {
    public Object applyN (Object[] args) throws Throwable
    {
      Object[] rest = Arrays.copyOfRange(args, 1, args.length);
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors())
      {
        Object[] converted = convert(constructor.getParameterTypes(), rest);
        if (converted != null)
        {
          try
          {
            return constructor.newInstance(converted);
          }
          catch (InvocationTargetException e)
          {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(rest));
    }
  };

  /**
   * Calls the target's public method of that name that takes the arguments. A void method gives
   * no values.
   */
  public static Object invokeMethod (Object target, String name, Object[] args) throws Throwable
  {
    for (Method method : target.getClass().getMethods())
    {
      Object[] converted = method.getName().equals(name) ? convert(method.getParameterTypes(), args) : null;
      if (converted != null)
      {
        try
        {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
    }
    throw new NoSuchMethodException("no method " + name + " of " + target + " takes " + Arrays.toString(args));
  }

  /**
   * The arguments as the parameter types take them, a number turned into the primitive number
   * type asked for; null when they don't fit.
   */
  private static Object[] convert (Class<?>[] types, Object[] args)
  {
    if (types.length != args.length)
      return null;
    Object[] converted = args.clone();
    for (int i = 0; i < args.length; i++)
    {
      Class<?> type = types[i];
      Object arg = args[i];
      if (arg instanceof Number && type == int.class)
        converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && type == float.class)
        converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && type == double.class)
        converted[i] = ((Number) arg).doubleValue();
      else if (arg == null ? type.isPrimitive() : !MethodType.methodType(type).wrap().returnType().isInstance(arg))
        return null;
    }
    return converted;
  }
}
