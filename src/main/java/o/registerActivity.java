/*
 * Mutable holder of two int fields with no behaviour of its own.
 */
package o;

public final class registerActivity {
    public int convertToBitmap;
    public int appendableAround;
}
