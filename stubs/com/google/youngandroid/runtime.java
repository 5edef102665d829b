// Stand-in for the YAIL runtime, the module that compiled screens call into: the members that the
// screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.List;

public class runtime extends ModuleBody
{
  public static final runtime $instance = new runtime();
  /** True only while the live-testing companion runs the blocks; an app runs with false. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that the blocks run for. */
  public static Object $Stthis$Mnform$St = null;
  /** (open-another-screen name): switches the active form to the screen of that name. */
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);

  private static final SimpleSymbol lookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookupInFormEnvironment").readResolve();
  private static final SimpleSymbol addToFormEnvironment = (SimpleSymbol) new SimpleSymbol("addToFormEnvironment").readResolve();

  public Object apply1 (ModuleMethod method, Object screenName)
  {
    Form.switchForm(screenName.toString());
    return Values.empty;
  }

  public static void setThisForm ()
  {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime ()
  {
    setThisForm();
  }

  /**
   * Sets a component's property to the value coerced to the type. A component given as a symbol
   * is the one of that name in the current form's environment.
   */
  public static Object setAndCoerceProperty$Ex (Object component, Symbol property, Object value, Symbol type) throws Throwable
  {
    Object target = component instanceof Symbol ? thisFormCall(lookupInFormEnvironment, component) : component;
    return ((Procedure) GetNamedPart.getNamedPart.apply2(target, property)).apply1(coerce(value, type));
  }

  /**
   * The live-testing companion's way to add a component: created in its container, bound in the
   * current form's environment, then given its properties by the thunk.
   */
  public static Object addComponentWithinRepl (Symbol containerName, Object componentType, Symbol componentName, Procedure initPropsThunk) throws Throwable
  {
    Object component = Invoke.make.apply2(componentType, thisFormCall(lookupInFormEnvironment, containerName));
    addToCurrentFormEnvironment(componentName, component);
    return initPropsThunk.apply0();
  }

  public static void addToCurrentFormEnvironment (Symbol name, Object value) throws Throwable
  {
    thisFormCall(addToFormEnvironment, name, value);
  }

  /**
   * Applies a primitive to its arguments, each coerced to its type in the list of types.
   */
  public static Object callYailPrimitive (Procedure primitive, LList args, LList types, String codeblocksName) throws Throwable
  {
    List<Object> coerced = new ArrayList<>();
    for (Object arg = args, type = types; arg != LList.Empty; arg = ((Pair) arg).getCdr(), type = ((Pair) type).getCdr())
      coerced.add(coerce(((Pair) arg).getCar(), ((Pair) type).getCar()));
    return primitive.applyN(coerced.toArray());
  }

  private static Object thisFormCall (Symbol method, Object... args) throws Throwable
  {
    return ((Procedure) GetNamedPart.getNamedPart.apply2($Stthis$Mnform$St, method)).applyN(args);
  }

  private static Object coerce (Object value, Object type)
  {
    switch (type.toString())
    {
    case "text":
      return value.toString();
    case "number":
      if (value instanceof Number)
        return value;
      break;
    case "boolean":
      if (value instanceof Boolean)
        return value;
      break;
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type, "Bad value");
  }
}
