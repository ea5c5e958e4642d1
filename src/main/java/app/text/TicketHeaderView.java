package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class TicketHeaderView {

    public static String formatIntTriple3(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple5(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple8(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple10(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple13(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple17(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple20(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
