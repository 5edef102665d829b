/*
 * Robolectric tests for how Screen4 handles errors and events. Each test gets a freshly created
 * screen and binds recording Handler procedures under names such as "Avila$Click". It then fires
 * events through dispatchEvent.apply4, a real view click or EventDispatcher. The assertions check
 * returned Booleans, the recorded argument arrays, the latest alert dialog, a started activity and
 * log output.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;

import java.util.ArrayList;
import java.util.List;

import kawa.lib.misc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The error and event paths of a screen's dispatchEvent, dispatchGenericEvent, processException
 * and sendError, with procedures bound through the screen's add-to-form-environment procedure.
 */
@RunWith(RobolectricTestRunner.class)
public class EventErrorsTest
{
  private Screen4 screen;

  /** A handler that records its arguments and then throws what it was given, if anything. */
  private static class Handler extends Procedure
  {
    /**
     * Holds every argument array in call order, so calls.get(0) is the first invocation and
     * calls.size() is the number of times the handler ran.
     */
    final List<Object[]> calls = new ArrayList<>();
    /**
     * When this is null, the handler returns null instead of throwing.
     */
    final RuntimeException thrown;

    Handler (RuntimeException thrown)
    {
      this.thrown = thrown;
    }

    public Object applyN (Object[] args)
    {
      // The call is recorded before the throw, so a failing call still counts.
      calls.add(args);
      if (thrown != null)
        throw thrown;
      return null;
    }
  }

  @Before
  public void startScreen ()
  {
    // setup() runs the activity through creation, so fields such as Avila are already set when a
    // test binds or clicks.
    screen = Robolectric.buildActivity(Screen4.class).setup().get();
  }

  private Handler bind (String name, RuntimeException thrown) throws Throwable
  {
    Handler handler = new Handler(thrown);
    // Binding goes through the screen's own two-argument add-to-form-environment procedure, and
    // that procedure needs a Symbol as its first argument, hence the conversion from the string.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol(name), handler);
    return handler;
  }

  private Object dispatchAvilaClick () throws Throwable
  {
    // The empty Object[] is the event argument array, which dispatchEvent casts from its fourth
    // argument.
    return screen.dispatchEvent.apply4(screen.Avila, "Avila", "Click", new Object[0]);
  }

  private static AlertDialog alert ()
  {
    // Returns null when no dialog has been shown, which is how the tests assert that no alert
    // appeared.
    return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
  }

  @Test
  public void aThrowingHandlerShowsTheRuntimeErrorAlertWhoseButtonEndsTheScreen () throws Throwable
  {
    bind("Avila$Click", new IllegalStateException("boom"));
    assertEquals(Boolean.FALSE, dispatchAvilaClick());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
    assertEquals("boom", shadowOf(alert()).getMessage().toString());
    assertEquals("End Application", alert().getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());

    // Clicking queues work on the main looper, and idling it runs that work before isFinishing is
    // checked.
    alert().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());

    // In this constructor the first argument becomes the alert message and the second becomes the
    // title, as the two assertions below show.
    bind("Avila$Click", new YailRuntimeError("bad list", "Bad list index"));
    assertEquals(Boolean.FALSE, dispatchAvilaClick());
    assertEquals("Bad list index", shadowOf(alert()).getTitle().toString());
    assertEquals("bad list", shadowOf(alert()).getMessage().toString());
  }

  @Test
  public void stopBlocksExecutionIsSilent () throws Throwable
  {
    bind("Avila$Click", new StopBlocksExecution());
    assertEquals(Boolean.FALSE, dispatchAvilaClick());
    // The dispatch still returns FALSE, but no dialog is shown.
    assertNull(alert());
  }

  @Test
  public void aComponentsPermissionErrorGoesToPermissionDeniedAndTheFormsPermissionNeededToTheAlert () throws Throwable
  {
    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionDenied");
    Handler permissionDenied = bind("Screen4$PermissionDenied", null);
    bind("Avila$Click", new PermissionException("CAMERA"));

    // A real view click takes the platform event path, and the PermissionException is routed to
    // the PermissionDenied handler with the component, the event name and the permission.
    screen.Avila.getView().performClick();
    assertArrayEquals(new Object[] { screen.Avila, "Click", "CAMERA" }, permissionDenied.calls.get(0));
    assertNull(alert());

    EventDispatcher.registerEventForDelegation(screen, "Screen4", "PermissionNeeded");
    bind("Screen4$PermissionNeeded", new PermissionException("CAMERA"));
    EventDispatcher.dispatchEvent(screen, "PermissionNeeded");
    // The count stays at 1 because an exception thrown by the form's own PermissionNeeded handler
    // produces the Runtime Error alert instead of calling PermissionDenied.
    assertEquals(1, permissionDenied.calls.size());
    assertEquals("Runtime Error", shadowOf(alert()).getTitle().toString());
  }

  @Test
  public void aClickReachesOnlyTheHandlerOfTheNameBoundToTheClickedComponent () throws Throwable
  {
    EventDispatcher.registerEventForDelegation(screen, "Etiqueta1", "Click");
    Handler otherComponent = bind("Etiqueta1$Click", null);
    // "Ghost" is registered for delegation but never bound before the click.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Avila.getView().performClick();
    assertTrue(otherComponent.calls.isEmpty());
    // With no Avila$Click bound, the click starts the activity whose class name ends in Avila.
    assertEquals("valvadex.ai_robfernandez4812.Valladolid5.Avila",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

    // The unbound name lost its delegation, so binding it now changes nothing.
    screen.add$Mnto$Mnform$Mnenvironment.apply2(misc.string$To$Symbol("Ghost"), screen.Avila);
    Handler ghost = bind("Ghost$Click", null);
    screen.Avila.getView().performClick();
    assertTrue(ghost.calls.isEmpty());
  }

  @Test
  public void aGenericHandlerRunsWithTheComponentWhetherNoneHandledItAndTheArguments () throws Throwable
  {
    screen.Avila.getView().performClick();
    assertNull(alert());

    Handler any = bind("any$Button$Click", null);
    screen.Avila.getView().performClick();
    // With no Avila$Click bound, the generic handler receives the component and FALSE.
    assertArrayEquals(new Object[] { screen.Avila, Boolean.FALSE }, any.calls.get(0));

    bind("Avila$Click", new StopBlocksExecution());
    EventDispatcher.dispatchEvent(screen.Avila, "Click", "extra");
    // Once Avila$Click is bound, the flag is TRUE and the extra event argument follows it.
    assertArrayEquals(new Object[] { screen.Avila, Boolean.TRUE, "extra" }, any.calls.get(1));
  }

  @Test
  public void sendErrorPassesItsTextToRetValManager () throws Throwable
  {
    screen.send$Mnerror.apply1("lost connection");
    // The text sent through send-error appears as the first log entry under the RetValManager tag.
    assertEquals("lost connection", ShadowLog.getLogsForTag("RetValManager").get(0).msg);
  }
}
