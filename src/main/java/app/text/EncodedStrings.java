package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class EncodedStrings {

    public static String decode(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String getString(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String hardcoded6(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
