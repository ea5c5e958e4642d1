/*
 * Declares one callback, fallback, with no arguments and no result.
 */
package o;

public interface removeOnAttachStateChangeListener {
    void fallback();
}
