// Stand-in for App Inventor's component runtime: PermissionException, with the members that the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown by a component whose function needs a permission that the user refused.
 */
public class PermissionException extends RuntimeException
{
  private final String permissionNeeded;

  public PermissionException (String permissionNeeded)
  {
    super("The permission " + permissionNeeded + " was refused");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded ()
  {
    return permissionNeeded;
  }
}
