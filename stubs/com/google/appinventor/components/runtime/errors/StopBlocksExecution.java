// Stand-in for App Inventor's component runtime: StopBlocksExecution.
package com.google.appinventor.components.runtime.errors;

/**
 * Thrown to end the running blocks quietly.
 */
public class StopBlocksExecution extends RuntimeException
{
}
