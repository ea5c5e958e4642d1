/*
 * Exposes one int constant, 67108864, which is 1 << 26.
 */
package o;

public final class isFocusable {
    public static final int staggeredAdapt;

    static {
        // Because it is assigned in a static block, it is not a compile-time constant, so other
        // classes read the field instead of inlining the value.
        staggeredAdapt = 67108864;
    }
}
