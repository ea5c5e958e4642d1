/*
 * A mutable box around one int that code can share and update in place.
 */
package app;

public final class IntHolder {
    public int value;
}
