/*
 * Builds each screen with Robolectric from the intent that started it, and lists its public
 * component fields, with their text where the view is a TextView. The tap loop clicks the named
 * field on the current screen. It replaces that screen only when the click recorded a started
 * intent whose class is present. For example, -Dtap=Botón1 on Screen2_ clicks the button and moves
 * on to Screen4.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of starting the app under Robolectric: launches the manifest's launcher screen,
 * prints its title and components, clicks the components named in -Dtap=A,B,... in order, and
 * follows each screen that a click starts.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void start () throws Exception
  {
    Context context = RuntimeEnvironment.getApplication();
    Activity screen = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
    // Splitting an empty property gives one empty name, which the check below skips.
    for (String name : System.getProperty("tap", "").split(","))
    {
      if (name.isEmpty())
        continue;
      // The name must be a public field of the current screen's class that holds a component.
      System.out.println("tap " + name);
      ((AndroidViewComponent<?>) screen.getClass().getField(name).get(screen)).getView().performClick();
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started == null)
        continue;
      String className = started.getComponent().getClassName();
      try
      {
        // Checking first keeps a request for a screen the app lacks from ending the run inside
        // launch.
        Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
        System.out.println("asked for " + className + ", which the app does not hold");
        continue;
      }
      screen = launch(started);
    }
  }

  private static Activity launch (Intent intent) throws Exception
  {
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity screen = Robolectric.buildActivity(type, intent).setup().get();
    System.out.println("screen " + type.getSimpleName() + ": " + screen.getTitle());
    for (Field field : type.getFields())
    {
      if (!AndroidViewComponent.class.isAssignableFrom(field.getType()))
        continue;
      View view = ((AndroidViewComponent<?>) field.get(screen)).getView();
      // Buttons print their text too, since android.widget.Button is a TextView.
      System.out.println("  " + field.getName() + (view instanceof TextView ? ": " + ((TextView) view).getText() : ""));
    }
    return screen;
  }
}
