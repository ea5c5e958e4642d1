/*
 * Holds one static method, noop, which takes no arguments and does nothing.
 */
package o;

public final class addRemarkToConversation
{
  public static void noop()
  {
  }
}
