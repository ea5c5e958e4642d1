package nts;

import app.text.*;

public class StringPool {

    // Resolves a string from three integer arguments.
    public static String formatInts(int i, int i1, int i2) {
        return AesCipher.transformChars("",
                i, i1, i2);
    }

    // from StringPool.2.java
    public static String decodeString(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    public static String decodeText(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    public static String decodeEntry(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    public static String decodeValue(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    // from StringPool.3.java
    public static String joinCodes(int a, int b, int c) {
        return AesCipher.transformChars("", a, b, c);
    }

    public static String mergeCodes(int a, int b, int c) {
        return AesCipher.transformChars("", a, b, c);
    }

    public static String composeText(int a, int b, int c) {
        return AesCipher.transformChars("", a, b, c);
    }

    public static String buildText(int a, int b, int c) {
        return AesCipher.transformChars("", a, b, c);
    }

    // from StringPool.4.java
    public static String concatInts2(int oneInt, int twoInt, int threeInt) {
        return AesCipher.transformChars("",
                oneInt, twoInt, threeInt);
    }

    // from StringPool.5.java
	// Delegates to AesCipher.transformChars with an empty string and the three values.
	public static String joinInts2(int i1, int i2, int i3) {
		return AesCipher.transformChars("", i1, i2, i3);
	}

    // from StringPool.6.java
	public static String formatIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

	public static String joinIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

	public static String renderIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

	public static String writeIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

	public static String buildIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("",
			aIntVal, bIntVal, cIntVal);
	}

	public static String makeIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

	public static String stringifyIntTriple(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

	public static String toIntTripleText2(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

    // Further string-table lookups the callers use; all go through the one decoder.
    public static String buildTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String concatInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinInts(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String lookup(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String resolveTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String toIntTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String toIntTripleKey(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String toIntTripleText(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
