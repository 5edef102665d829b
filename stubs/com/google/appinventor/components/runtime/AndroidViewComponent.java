// Stand-in for App Inventor's component runtime: the base of the components that show an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent<V extends View> implements Component
{
  protected final Form container;
  protected final V view;

  /**
   * Adds the component's view to its container.
   */
  protected AndroidViewComponent (Form container, V view)
  {
    this.container = container;
    this.view = view;
    container.$add(view);
  }

  public V getView ()
  {
    return view;
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return container;
  }

  /**
   * A size in App Inventor's terms in pixels: -1 automatic, -2 fill parent, below -1000 a percent
   * of the screen's size, else density-independent pixels.
   */
  protected int pixels (int size, int screenSize)
  {
    if (size < -1000)
      return screenSize * (-size - 1000) / 100;
    if (size == -1 || size == -2)
      return size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
    return Math.round(size * container.getResources().getDisplayMetrics().density);
  }
}
