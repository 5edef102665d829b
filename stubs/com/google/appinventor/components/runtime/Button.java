// Stand-in for App Inventor's component runtime: Button, with the properties that the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.util.DisplayMetrics;

public class Button extends AndroidViewComponent<android.widget.Button>
{
  private int backgroundColor;
  private int shape;
  private boolean bold;
  private Typeface typeface = Typeface.DEFAULT;

  public Button (Form container)
  {
    super(container, new android.widget.Button(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor (int argb)
  {
    backgroundColor = argb;
    paintBackground();
  }

  /**
   * 0 default, 1 rounded, 2 rectangular, 3 oval.
   */
  public void Shape (int shape)
  {
    this.shape = shape;
    paintBackground();
  }

  private void paintBackground ()
  {
    GradientDrawable background = new GradientDrawable();
    background.setColor(backgroundColor);
    if (shape == 3)
      background.setShape(GradientDrawable.OVAL);
    else if (shape == 1)
      background.setCornerRadius(10 * container.getResources().getDisplayMetrics().density);
    view.setBackground(background);
  }

  public void FontBold (boolean bold)
  {
    this.bold = bold;
    view.setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  /**
   * The font of a font file among the app's assets.
   */
  public void FontTypeface (String fontFile)
  {
    // In this stub every name is opened as an asset font file, whereas App Inventor's FontTypeface
    // also takes its built-in font codes.
    typeface = Typeface.createFromAsset(container.getAssets(), fontFile);
    FontBold(bold);
  }

  public void FontSize (float size)
  {
    view.setTextSize(size);
  }

  public void Width (int width)
  {
    DisplayMetrics screen = container.getResources().getDisplayMetrics();
    view.getLayoutParams().width = pixels(width, screen.widthPixels);
    view.requestLayout();
  }

  public void Height (int height)
  {
    DisplayMetrics screen = container.getResources().getDisplayMetrics();
    view.getLayoutParams().height = pixels(height, screen.heightPixels);
    view.requestLayout();
  }

  public void Text (String text)
  {
    view.setText(text);
  }

  public void TextColor (int argb)
  {
    view.setTextColor(argb);
  }
}
