/*
 * Starts Screen2_ through the launch intent that the manifest declares and checks the views that
 * its $define built. It then clicks Botón1 and reads the Activity that the click asked Robolectric
 * to start.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2_Test
{
  @Test
  public void theLauncherScreenStartsWithTheComponentsThatDefineBuilt ()
  {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(Screen2_.class.getName(), launch.getComponent().getClassName());

    Screen2_ screen = Robolectric.buildActivity(Screen2_.class, launch).setup().get();

    assertEquals("Screen2_", screen.getTitle());
    assertEquals("Texto para Etiqueta14", screen.Etiqueta14.getView().getText().toString());
    assertEquals("Texto para Bot\u00f3n1", screen.Bot\u00f3n1.getView().getText().toString());
    // A drawable shows that Picture read the image from the app's assets.
    assertNotNull(screen.Imagen2.getView().getDrawable());
    assertSame(screen.Imagen1, screen.lookupInFormEnvironment(misc.string$To$Symbol("Imagen1")));
  }

  @Test
  public void botonOneOpensScreen4 ()
  {
    Screen2_ screen = Robolectric.buildActivity(Screen2_.class).setup().get();

    screen.Bot\u00f3n1.getView().performClick();

    // Robolectric records startActivity rather than creating the screen, so the next started
    // intent carries the class that switchForm named.
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen4.class.getName(), started.getComponent().getClassName());
  }
}
