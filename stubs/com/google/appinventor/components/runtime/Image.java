// Stand-in for App Inventor's component runtime: Image, with the properties that the screens set.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent<ImageView>
{
  public Image (Form container)
  {
    super(container, new ImageView(container));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /**
   * Shows the image file of that name among the app's assets.
   */
  public void Picture (String imageFile) throws IOException
  {
    try (InputStream in = container.getAssets().open(imageFile))
    {
      view.setImageDrawable(Drawable.createFromStream(in, imageFile));
    }
  }
}
