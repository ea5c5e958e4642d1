/*
 * The class has no fields, so calls share no state and may come in any order; any difference
 * between results depends only on the three ints and on transformChars itself.
 */
package nts;

import app.text.*;

/**
 * Each method passes an empty string and its three arguments to
 * {@link AesCipher#transformChars} and returns the result.
 */
public class StringPool {

	/**
	 * The ints are forwarded in their given order without checks, so every int value, including
	 * zero and negatives, goes through unchanged.
	 */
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

	/**
	 * The line break changes nothing; the call and its arguments match formatIntTriple exactly.
	 */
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

	/**
	 * Same call as the methods above, so callers can switch between any of them without changing
	 * the arguments that reach transformChars.
	 */
	public static String toIntTripleText2(int aIntVal, int bIntVal, int cIntVal) {
		return AesCipher.transformChars("", aIntVal, bIntVal, cIntVal);
	}

}
