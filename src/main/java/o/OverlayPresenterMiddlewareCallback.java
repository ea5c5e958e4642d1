/*
 * Contract with two boolean queries that report whether the implementer is attached and whether it
 * is visible.
 */
package o;

public interface OverlayPresenterMiddlewareCallback {
    boolean isAttached();

    boolean isVisible();
}
