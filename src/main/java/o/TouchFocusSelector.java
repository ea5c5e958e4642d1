/*
 * Single query reporting whether touch focus is held.
 */
package o;

public interface TouchFocusSelector {
    boolean hasTouchFocus();
}
