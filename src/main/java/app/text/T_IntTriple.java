package app.text;

/**
 * String-table lookups by (offset, length, key), passed on to {@link AesCipher#transformChars}.
 */
public class T_IntTriple {

    public static String formatIntTriple3(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple5(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
