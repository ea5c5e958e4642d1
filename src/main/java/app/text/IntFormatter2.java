package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class IntFormatter2 {

    public static String getString(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatThreeIntsOther(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
