package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class IntTripleFormatter {

    public static String formatTriple1(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple3(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple4(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple5(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple6(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple7(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple8(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple9(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple10(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
