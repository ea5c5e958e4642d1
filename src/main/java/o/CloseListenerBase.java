/*
 * Abstract base whose package-private constructor limits subclasses to package o.
 */
package o;

abstract class CloseListenerBase {
    CloseListenerBase() {
    }
}
