/*
 * Eight static methods forward x, y and z in that order, with the same empty first argument, to
 * AesCipher.transformChars and return its String as is, so every method yields the same result for
 * the same three ints.
 */
package app.text;

// Static helpers that each pass an empty string and three int arguments to AesCipher.
public class IntFormatter {

    /**
     * The ints pass through unchecked, so zero, negative or extreme values reach transformChars as
     * given.
     */
    public static String encodeTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String packTriple(int x, int y, int z) {
        return AesCipher.transformChars("", x, y,
                z);
    }

    public static String mergeTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String combineTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String bundleTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String wrapTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String gatherTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    /**
     * For the same arguments this returns what encodeTriple returns.
     */
    public static String collectTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }
}
