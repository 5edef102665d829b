// Stand-in for App Inventor's component runtime: YailRuntimeError, with the members that the screens call.
package com.google.appinventor.components.runtime.errors;

/**
 * An error of the blocks, with the kind of error that titles its alert.
 */
public class YailRuntimeError extends RuntimeException
{
  private final String errorType;

  public YailRuntimeError (String message, String errorType)
  {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType ()
  {
    return errorType;
  }
}
