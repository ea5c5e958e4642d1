package app.text;

/**
 * Messages made of a string-table part (offset, length, key) and the caller's values; the table
 * parts go through {@link AesCipher#transformChars}.
 */
public class MessageText {

    public static String get(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    /** Appends the table part and then {@code value} to {@code sb}. */
    public static StringBuilder appendPart(int offset, int length, int key, StringBuilder sb, String value) {
        return sb.append(AesCipher.transformChars("", offset, length, key)).append(value);
    }

    /** Appends the table part to {@code sb} and returns the whole message. */
    public static String finish(int offset, int length, int key, StringBuilder sb) {
        return sb.append(AesCipher.transformChars("", offset, length, key)).toString();
    }
}
