package app.text;

/**
 * The strings of app.text, each named by its offset, length and key in the string table; every
 * lookup goes through {@link AesCipher#transformChars}, which holds the table (hidden in this build).
 */
public class StringTable {

    public static String buildString(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String decode(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String decodeAlt(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String decodeRun(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String decodeSpan(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String decodeString(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatDate(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatInts2(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatThreeInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTripleAlt(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String get(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String getString(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinInts2(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinIntsAltB(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinIntsAltC(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinThreeInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinThreeIntsCopy(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String lookup(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String message(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String text(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
