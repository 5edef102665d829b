/*
 * Routes calls on ModuleMethod objects to the Screen2_ form by each method's integer selector, one
 * pair of methods per argument count (0, 1, 2 and 4). Each matchN method checks the arguments,
 * stores them with the procedure and argument count in the CallContext, and returns 0 to accept.
 * Each applyN method casts the arguments to the types the form method needs and makes the call. A
 * failed cast becomes a WrongType naming the procedure and the 1-based argument position. The
 * shared $main field must be set before any selector that calls an instance method, and selectors
 * not listed fall through to ModuleBody.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen2_$frame extends ModuleBody
{
  // Form instance that the selectors below dispatch to.
  Screen2_ $main;

  /**
   * One-argument dispatch. Form methods that return void yield Values.empty, so the caller gets
   * zero values rather than null. Selectors 13, 14, 12, 3 and 1 pass the argument through without
   * a cast.
   */
  public Object apply1 (ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7:
    {
      // Casting here, before the call, makes a non-Symbol argument fail as WrongType for
      // is-bound-in-form-environment, argument 1, instead of as a bare ClassCastException from
      // deeper code.
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to one of the two shared Boolean constants because the return
      // type is Object.
      return (this.$main.isBoundInFormEnvironment(symbol)) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 5 is the one-argument form of lookupInFormEnvironment. The same selector appears in
    // apply2 for the two-argument form, so the arity alone decides which overload runs.
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 2:
    {
      // onCreate is reached only with a Bundle. Anything else is reported as argument 1 of
      // onCreate.
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1:
      return this.$main.getSimpleName(arg);
    default:
      // Unknown selectors are handed to ModuleBody, so a selector missing from this switch fails
      // there rather than here.
      return super.apply1(method, arg);
    }
  }

  /**
   * Accepting a call stores the argument in value1, the procedure in proc and the count 1 in pc.
   * Where a type test comes first, a rejected argument returns a nonzero code before anything is
   * written, so the context is left unchanged.
   */
  public int match1 (ModuleMethod proc, Object arg, CallContext context)
  {
    switch (proc.selector)
    {
    case 13:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof Screen2_))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 2:
      if (!(arg instanceof Screen2_))
        return -786431;
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    case 1:
      context.value1 = arg;
      context.proc = proc;
      context.pc = 1;
      return 0;
    default:
      return super.match1(proc, arg, context);
    }
  }

  /**
   * Two-argument dispatch. Only the first argument is ever cast. The second is always passed
   * through as a plain Object.
   */
  public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      // The handler lookup result is returned as is, so whatever lookupHandler yields, null
      // included, goes straight back to the caller.
      return this.$main.lookupHandler(arg1, arg2);
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of selector 5. The Symbol is cast as in apply1, and arg2 is handed on
      // untouched.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    default:
      return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Stores both arguments and pc = 2 on acceptance. Only selectors 8, 5 and 4 test a type, and
   * only that of arg1, matching the casts apply2 makes.
   */
  public int match2 (ModuleMethod proc, Object arg1, Object arg2, CallContext context)
  {
    switch (proc.selector)
    {
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = proc;
      context.pc = 2;
      return 0;
    default:
      return super.match2(proc, arg1, arg2, context);
    }
  }

  /**
   * Four-argument dispatch for event delivery and component registration.
   */
  public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try
      {
        // The event arguments must already be a Java Object[]. Any other collection type fails as
        // argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // arg3 is not cast. Only the Boolean.FALSE instance gives false, so TRUE, null or any other
      // object all give true. For example, arg3 = "no" dispatches with true.
      this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
      return Values.empty;
    }
    case 15:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean result is boxed the same way as in apply1.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // All four arguments reach addToComponents uncast, so this selector never raises WrongType
      // here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Tests arguments in order and stops at the first failure. Each argument position returns a
   * different code, and each value is stored as soon as its own test passes.
   */
  public int match4 (ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (proc.selector)
    {
    case 16:
      if (!(arg1 instanceof Screen2_))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For selector 16 the fourth argument is stored without a test.
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Screen2_))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    case 10:
      // Selector 10 accepts any four values, as apply4 does.
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = proc;
      context.pc = 4;
      return 0;
    default:
      return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }

  /**
   * Zero-argument calls. The thunk bodies are static and do not touch $main. The Click handlers
   * and $define are instance calls and need $main set.
   */
  public Object apply0 (ModuleMethod method)
    throws Throwable
  {
    // The Text and TextRepl selectors come in adjacent pairs per label, button or image, each a
    // static call with no receiver.
    switch (method.selector)
    {
    case 57:
      return Screen2_.label14Text();
    case 56:
      return Screen2_.label14TextRepl();
    case 55:
      return Screen2_.label13Text();
    case 54:
      return Screen2_.label13TextRepl();
    case 53:
      return Screen2_.label12Text();
    case 52:
      return Screen2_.label12TextRepl();
    case 51:
      return Screen2_.label11Text();
    case 50:
      return Screen2_.label11TextRepl();
    case 49:
      return Screen2_.label10Text();
    case 48:
      return Screen2_.label10TextRepl();
    case 47:
      // Selectors 47, 40 and 35 invoke event handlers on the form instance, so they throw if $main
      // is still null.
      return this.$main.Botón1$Click();
    case 46:
      return Screen2_.button1Text();
    case 45:
      return Screen2_.button1TextRepl();
    case 44:
      return Screen2_.label9Text();
    case 43:
      return Screen2_.label9TextRepl();
    case 42:
      return Screen2_.label8Text();
    case 41:
      return Screen2_.label8TextRepl();
    case 40:
      return this.$main.Imagen2$Click();
    case 39:
      return Screen2_.image2Picture();
    case 38:
      return Screen2_.image2PictureRepl();
    case 37:
      return Screen2_.label7Text();
    case 36:
      return Screen2_.label7TextRepl();
    case 35:
      return this.$main.Imagen1$Click();
    case 34:
      return Screen2_.image1Picture();
    case 33:
      return Screen2_.image1PictureRepl();
    case 32:
      return Screen2_.label6Text();
    case 31:
      return Screen2_.label6TextRepl();
    case 30:
      return Screen2_.label5Text();
    case 29:
      return Screen2_.label5TextRepl();
    case 28:
      return Screen2_.label4Text();
    case 27:
      return Screen2_.label4TextRepl();
    case 26:
      return Screen2_.label3Text();
    case 25:
      return Screen2_.label3TextRepl();
    case 24:
      return Screen2_.label2Text();
    case 23:
      return Screen2_.label2TextRepl();
    case 22:
      return Screen2_.label1Text();
    case 21:
      return Screen2_.label1TextRepl();
    case 20:
      return Screen2_.screenInit();
    case 19:
      // $define returns nothing, so the caller receives Values.empty.
      this.$main.$define();
      return Values.empty;
    case 18:
      return Screen2_.nullValue();
    default:
      return super.apply0(method);
    }
  }

  /**
   * No arguments to check, so each known selector simply records the procedure with pc = 0 and is
   * accepted.
   */
  public int match0 (ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    case 18:
      context.proc = proc;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = proc;
      context.pc = 0;
      return 0;
    // Selectors 20 through 57 fall through to one shared acceptance. A new zero-argument selector
    // must be added here as well as in apply0.
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
      context.proc = proc;
      context.pc = 0;
      return 0;
    default:
      // Anything outside 18–57 is decided by ModuleBody.
      return super.match0(proc, context);
    }
  }
}
