// Stand-in for App Inventor's component runtime: Label, with the properties that the screens set.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends AndroidViewComponent<TextView>
{
  public Label (Form container)
  {
    super(container, new TextView(container));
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
