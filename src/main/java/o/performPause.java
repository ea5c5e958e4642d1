/*
 * Declares a single callback method, onRelease, that takes no arguments.
 */
package o;

public interface performPause {
    void onRelease();
}
