// Stand-in for App Inventor's component runtime: Form, the screen Activity, with the members that the screens call.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.lang.reflect.Method;

/**
 * A screen. onCreate lays out an empty column and has the compiled screen build itself in
 * $define; its components add their views to that column.
 */
public abstract class Form extends AppInventorCompatActivity implements Component, HandlesEventDispatching
{
  private static Form activeForm;

  private LinearLayout layout;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  // Kept for the screen; nothing on the Activity shows them.
  private int accentColor;
  private String appName;
  private String openScreenAnimation;
  private String closeScreenAnimation;
  private boolean showListsAsJson;
  private String sizing;

  @Override
  public void onCreate (Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
  }

  @Override
  protected void onResume ()
  {
    super.onResume();
    activeForm = this;
  }

  public abstract void $define ();

  /**
   * The screen that the user sees now.
   */
  public static Form getActiveForm ()
  {
    return activeForm;
  }

  /**
   * Starts the screen of that name, the Activity class of that name in the app's package.
   */
  public static void switchForm (String name)
  {
    activeForm.startActivity(new Intent().setClassName(activeForm, activeForm.getPackageName() + "." + name));
  }

  void $add (View view)
  {
    layout.addView(view);
  }

  public HandlesEventDispatching getDispatchDelegate ()
  {
    return this;
  }

  /**
   * Runs the component's Initialize method, where it has one.
   */
  public void callInitialize (Object component) throws Throwable
  {
    for (Method method : component.getClass().getMethods())
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0)
        method.invoke(component);
  }

  /**
   * The screen's PermissionDenied event: a component's function needed a permission that was
   * refused.
   */
  public void PermissionDenied (Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor (int argb)
  {
    accentColor = argb;
  }

  public void ActionBar (boolean enabled)
  {
    actionBar = enabled;
    showActionBar();
  }

  public void TitleVisible (boolean visible)
  {
    titleVisible = visible;
    showActionBar();
  }

  private void showActionBar ()
  {
    if (actionBar && titleVisible)
      getActionBar().show();
    else
      getActionBar().hide();
  }

  /**
   * 1 left, 2 right, 3 centre.
   */
  public void AlignHorizontal (int alignment)
  {
    alignHorizontal = alignment;
    align();
  }

  /**
   * 1 top, 2 centre, 3 bottom.
   */
  public void AlignVertical (int alignment)
  {
    alignVertical = alignment;
    align();
  }

  private void align ()
  {
    layout.setGravity(new int[] { 0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignHorizontal]
        | new int[] { 0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM }[alignVertical]);
  }

  public void AppName (String name)
  {
    appName = name;
  }

  public void BackgroundColor (int argb)
  {
    layout.setBackgroundColor(argb);
  }

  public void OpenScreenAnimation (String animation)
  {
    openScreenAnimation = animation;
  }

  public void CloseScreenAnimation (String animation)
  {
    closeScreenAnimation = animation;
  }

  public void PrimaryColor (int argb)
  {
    getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
  }

  public void PrimaryColorDark (int argb)
  {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation (String orientation)
  {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * Puts the column in a scroll view, or takes it out.
   */
  public void Scrollable (boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
    {
      ScrollView scroll = new ScrollView(this);
      scroll.setFillViewport(true);
      scroll.addView(layout);
      setContentView(scroll);
    }
    else
      setContentView(layout);
  }

  public void ShowListsAsJson (boolean json)
  {
    showListsAsJson = json;
  }

  public void Sizing (String sizing)
  {
    this.sizing = sizing;
  }

  public void Title (String title)
  {
    setTitle(title);
  }
}
