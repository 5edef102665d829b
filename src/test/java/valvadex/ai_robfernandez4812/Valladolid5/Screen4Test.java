/*
 * Builds Screen4 and checks that a city button's click asks for the screen named in its handler.
 * It also checks that the designer properties set in $define reached the Android views and the
 * Activity. The expected values are read back through the stubs, so they follow the stub rules for
 * shapes, sizes, fonts and alignment.
 */
package valvadex.ai_robfernandez4812.Valladolid5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLegacyTypeface;

@RunWith(RobolectricTestRunner.class)
public class Screen4Test
{
  @Test
  public void aCityButtonOpensTheScreenNamedInItsHandler ()
  {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();

    screen.Bot\u00f3nleon.getView().performClick();

    Intent started = shadowOf(screen).getNextStartedActivity();
    // switchForm puts the app's package before the screen name that the handler passes.
    assertEquals("valvadex.ai_robfernandez4812.Valladolid5.Leon", started.getComponent().getClassName());
  }

  @Test
  public void theDesignerPropertiesReachTheViews ()
  {
    Screen4 screen = Robolectric.buildActivity(Screen4.class).setup().get();
    // No dialog means that no error alert came up while the screen set itself up.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();

    android.widget.Button avila = screen.Avila.getView();
    assertEquals("\u00c1vila", avila.getText().toString());
    assertEquals(0xFF000000, avila.getCurrentTextColor());
    GradientDrawable background = (GradientDrawable) avila.getBackground();
    assertEquals(0xFFFFFFFF, background.getColor().getDefaultColor());
    // In the stub Button only shape 1 gives a corner radius, so a positive radius means the
    // rounded shape.
    assertTrue(background.getCornerRadius() > 0);
    assertEquals(Typeface.BOLD, avila.getTypeface().getStyle());
    assertEquals("YellowStyle.otf", ((ShadowLegacyTypeface) Shadow.extract(avila.getTypeface())).getFontDescription().getFamilyName());
    // FontSize is in scaled pixels, so 20 becomes 20 times scaledDensity in pixels.
    assertEquals(20 * metrics.scaledDensity, avila.getTextSize(), 0.01);
    // Both sizes are percents of the screen: pixels turns a size below -1000 into screenSize *
    // percent / 100, so 12 percent of a 470-pixel height is 56.
    assertEquals(metrics.widthPixels / 2, avila.getLayoutParams().width);
    assertEquals(metrics.heightPixels * 12 / 100, avila.getLayoutParams().height);

    TextView etiqueta1 = screen.Etiqueta1.getView();
    assertEquals("Texto para Etiqueta1", etiqueta1.getText().toString());
    // Labels expect the colour 16777215, whose top byte is zero, while the button text colour
    // above has 0xFF in that byte.
    assertEquals(16777215, etiqueta1.getCurrentTextColor());
    assertEquals(16777215, screen.Etiqueta3.getView().getCurrentTextColor());

    LinearLayout column = (LinearLayout) etiqueta1.getParent();
    assertTrue(column.getParent() instanceof ScrollView);
    assertEquals(0xFF000000, ((ColorDrawable) column.getBackground()).getColor());
    // In the arrays of Form.align, only horizontal 3 and vertical 2 give this gravity.
    assertEquals(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL, column.getGravity());
    assertEquals("Screen4", screen.getTitle());
    // The bar is hidden unless both ActionBar and TitleVisible are true.
    assertFalse(screen.getActionBar().isShowing());
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
  }
}
