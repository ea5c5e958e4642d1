/*
 * Callback contract through which an implementer receives a DisplayHint to act on.
 */
package o;

public interface PreviewQuestion {
    void dispatchDisplayHint(DisplayHint hint);
}
