/*
 * Holds one string constant, "_COROUTINE", named NegativeLatLongSavesIncorrectlyQuirk.
 */
package o;

public final class cancel {
    public static final String NegativeLatLongSavesIncorrectlyQuirk = "_COROUTINE";
}
