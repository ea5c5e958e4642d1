package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class StringStore {

    public static String formatIntTriple3(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
