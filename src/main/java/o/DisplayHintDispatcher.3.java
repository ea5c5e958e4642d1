/*
 * Declares one callback that receives a DisplayHint to act on.
 */
package o;

public interface DisplayHintDispatcher {
    void dispatchDisplayHint(DisplayHint displayHint);
}
