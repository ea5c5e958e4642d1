package app.text;

/**
 * Strings kept encoded: {@code encoded} (or, when it is empty, the string table) at (offset, length,
 * key), passed on to {@link AesCipher#transformChars}.
 */
public class StringCodec {

    public static String transformChars(String encoded, int offset, int length, int key) {
        return AesCipher.transformChars(encoded, offset, length, key);
    }
}
