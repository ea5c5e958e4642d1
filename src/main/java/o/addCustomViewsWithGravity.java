/*
 * Five connection states: connecting, ready, transient failure, idle and shutdown.
 */
package o;

public enum addCustomViewsWithGravity {
    CONNECTING,
    READY,
    TRANSIENT_FAILURE,
    IDLE,
    SHUTDOWN
}
