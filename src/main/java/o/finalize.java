/*
 * A mutable holder of two public int fields with no behavior.
 */
package o;

public final class finalize {
    public int first;
    public int bytesToHex;
}
