// Stand-in for App Inventor's component runtime: the HandlesEventDispatching type that the screens implement.
package com.google.appinventor.components.runtime;

/**
 * What runs the blocks' event handlers; EventDispatcher offers each event to it.
 */
public interface HandlesEventDispatching
{
  boolean dispatchEvent (Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent (Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
