/*
 * Checks the Kawa procedures that Screen2_ and Screen4 keep in public ModuleMethod fields, reading
 * each field by reflection and calling it through apply1 or apply2 as the blocks would. The first
 * test runs the same environment checks on both screens, and the others cover Screen4 alone. The
 * REPL test sets the static runtime flag around a single run call and must restore it even when
 * run throws.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The runtime members that each screen exposes as procedures through its frame, Screen4's
 * symbolAppend, and the live-testing (REPL) mode of run.
 */
@RunWith(RobolectricTestRunner.class)
public class ProceduresTest
{
  private static SimpleSymbol symbol (String name)
  {
    // Symbols come from the interned table, so two calls with the same name give the same object;
    // the assertSame checks below rely on that.
    return misc.string$To$Symbol(name);
  }

  private static ModuleMethod procedure (Form screen, String name) throws Exception
  {
    // Only public fields are found; a screen without the field makes getField throw
    // NoSuchFieldException, which fails the test.
    return (ModuleMethod) screen.getClass().getField(name).get(screen);
  }

  @Test
  public void theProceduresOfBothFramesReachTheirScreen () throws Throwable
  {
    for (Form screen : new Form[] { Robolectric.buildActivity(Screen2_.class).setup().get(),
                                    Robolectric.buildActivity(Screen4.class).setup().get() })
    {
      procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("answer"), 42);
      assertEquals(42, procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("answer")));
      assertEquals(Boolean.TRUE, procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment").apply1(symbol("answer")));
      assertEquals("none", procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply2(symbol("unbound"), "none"));
      assertEquals(Boolean.FALSE, procedure(screen, "lookup$Mnin$Mnform$Mnenvironment").apply1(symbol("unbound")));
      assertEquals(screen.getClass().getSimpleName(), procedure(screen, "get$Mnsimple$Mnname").apply1(screen));

      procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2(symbol("Ghost$Click"), "handler");
      // The handler bound under Ghost$Click is found from the two names, so lookup-handler joins
      // the component and event names with a dollar sign.
      assertEquals("handler", procedure(screen, "lookup$Mnhandler").apply2("Ghost", "Click"));

      try
      {
        // A string in place of a symbol must be refused with WrongType, and the message must name
        // argument 1 and the procedure.
        procedure(screen, "add$Mnto$Mnform$Mnenvironment").apply2("answer", 42);
        fail();
      }
      catch (WrongType e)
      {
        assertTrue(e.getMessage(), e.getMessage().contains("#1") && e.getMessage().contains("'add-to-form-environment'"));
      }

      ModuleMethod isBound = procedure(screen, "is$Mnbound$Mnin$Mnform$Mnenvironment");
      CallContext context = new CallContext();
      // match1 is tried with a bad and a good argument: the string gets the expected nonzero code
      // and leaves proc unset, while the symbol gets 0 and stores the method with pc 1.
      assertEquals(-786431, isBound.module.match1(isBound, "answer", context));
      assertNull(context.proc);
      assertEquals(0, isBound.module.match1(isBound, symbol("answer"), context));
      assertSame(isBound, context.proc);
      assertEquals(1, context.pc);
    }
  }

  @Test
  public void symbolAppendJoinsTheNamesIntoOneInternedSymbol () throws Throwable
  {
    assertSame(symbol("Avila$Click"), Screen4.symbolAppend(new Object[] { symbol("Avila"), symbol("$Click") }));
  }

  @Test
  public void inTheReplRunSetsUpTheScreenAtOnceOnTheCurrentForm () throws Throwable
  {
    Screen4 current = Robolectric.buildActivity(Screen4.class).setup().get();
    current.setTitle("before");
    // The flag is a static shared by every screen, so the finally block resets it for the tests
    // that follow.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try
    {
      new Screen4().run();
    }
    finally
    {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("Screen4", current.getTitle());
    Button avila = (Button) current.lookupInFormEnvironment(symbol("Avila"));
    // In REPL mode run builds a second Ávila button on the form that is already showing, binds it
    // in that form's environment and puts it in the same column as the first.
    assertNotSame(current.Avila, avila);
    assertSame(current.Avila.getView().getParent(), avila.getView().getParent());
    assertEquals("\u00c1vila", avila.getView().getText().toString());

    avila.getView().performClick();
    assertEquals("valvadex.ai_robfernandez4812.Valladolid5.Avila",
        shadowOf(current).getNextStartedActivity().getComponent().getClassName());
  }
}
