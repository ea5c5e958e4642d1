/*
 * A mutable box for one int that callers can share and update.
 */
package o;

public final class IntHolder {
    public int value;
}
