// Stand-in for App Inventor's component runtime: the Component type that the screens use.
package com.google.appinventor.components.runtime;

/**
 * A part of a screen that fires events.
 */
public interface Component
{
  /**
   * The form whose handlers receive this component's events.
   */
  HandlesEventDispatching getDispatchDelegate ();
}
