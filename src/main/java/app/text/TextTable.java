package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class TextTable {

    public static String decode(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String buildTextB(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple3(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple2(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
