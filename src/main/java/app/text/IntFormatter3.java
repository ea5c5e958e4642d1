package app.text;

public class IntFormatter3 {
    public static String formatTriple(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    public static String formatTripleCopy(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    // from IntFormatter3.2.java
	public static String toIntTriple(final int cs1, final int cs2, final int cs3) {
		return AesCipher.transformChars("", cs1, cs2, cs3 );
	}
	
	public static String toIntTripleText(final int cs1, final int cs2, final int cs3) {
		return AesCipher.transformChars( "", cs1, cs2, cs3 );
	}

	public static String toIntTripleKey(final int cs1, final int cs2, final int cs3) {
		return AesCipher.transformChars("", cs1, cs2, cs3 );
	}

    // from IntFormatter3.3.java
    // Delegates to AesCipher.transformChars with an empty string and the three given values.
    public static String joinInts(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    // from IntFormatter3.4.java
    public static String concatInts(int i, int i1, int i2) {
        return AesCipher.transformChars("",
                i, i1, i2);
    }

    // Further string-table lookups the callers use; all go through the one decoder.
    public static String composeText(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String concatInts2(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String decodeString(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinInts2(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String mergeCodes(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
