/*
 * Callback that reports an error as an integer code plus a message.
 */
package app.text;

public interface ErrorListener
{
  void report(int err, String s);
}
