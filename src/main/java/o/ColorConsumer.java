/*
 * Callback contract that receives one setStatusBarForegroundColor value through accept.
 */
package o;

public interface ColorConsumer {
    void accept(setStatusBarForegroundColor set);
}
