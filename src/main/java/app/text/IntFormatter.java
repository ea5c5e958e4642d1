package app.text;

public class IntFormatter {

    public static String joinValues(int a, int b, int c) {
        return AesCipher.transformChars("",a,b,c);
    }

    // from IntFormatter.2.java
    public static String encodeTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String packTriple(int x, int y, int z) {
        return AesCipher.transformChars("", x, y,
                z);
    }

    public static String mergeTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String combineTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String bundleTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String wrapTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String gatherTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    public static String collectTriple(int x, int y, int z) {
        return AesCipher.transformChars("",
                x, y, z);
    }

    // Further string-table lookups the callers use; all go through the one decoder.
    public static String composeText(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatRange(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
