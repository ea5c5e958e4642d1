/*
 * Encodes a string's bytes as standard Base64 text with '=' padding. The static block fills the
 * 64-character alphabet and a 128-entry reverse table once, when the class loads. encode turns the
 * string into bytes and hands them to encodeBytes, which packs each 3-byte group into four
 * characters.
 */
package app;

public final class Base64Encoder {
	private static final char[] ENCODE_TABLE;
	private static final byte[] DECODE_TABLE;

	static {
		ENCODE_TABLE = new char[64];
		int j = 0;
		for (char c = 'A'; c <= 'Z'; c++) {
			ENCODE_TABLE[j] = c;
			j++;
		}
		for (char c = 'a'; c <= 'z'; c++) {
			ENCODE_TABLE[j] = c;
			j++;
		}
		for (char c = '0'; c <= '9'; c++) {
			ENCODE_TABLE[j] = c;
			j++;
		}
		ENCODE_TABLE[j] = '+';
		j++;
		ENCODE_TABLE[j] = '/';
		// Indexed by ASCII code: letters, digits, '+' and '/' map back to their 6-bit value, and
		// every other code stays -1.
		DECODE_TABLE = new byte[128];
		for (int k = 0; k < DECODE_TABLE.length; k++) {
			DECODE_TABLE[k] = (byte) -1;
		}
		for (int p = 0; p < 64; p++) {
			DECODE_TABLE[ENCODE_TABLE[p]] = (byte) p;
		}
	}

	private static char[] encodeBytes(byte[] bArr) {
		int i = bArr.length;
		// Number of output characters before '=' padding
		int i2 = (i * 4 + 2) / 3;
		// Rounds up to whole 4-character groups, so 0 bytes give an empty array and 4 bytes give 8
		// characters.
		char[] arr = new char[(i + 2) / 3 * 4];
		int inPos = 0;
		int outPos = 0;
		while (inPos < i) {
			int b0 = bArr[inPos] & 255;
			inPos++;
			int b1;
			if (inPos < i) {
				b1 = bArr[inPos] & 255;
				inPos++;
			} else {
				// Missing input bytes in the last group count as zero, so the shifts below still
				// yield valid table indexes.
				b1 = 0;
			}
			int b2;
			if (inPos < i) {
				b2 = bArr[inPos] & 255;
				inPos++;
			} else {
				b2 = 0;
			}
			arr[outPos] = ENCODE_TABLE[b0 >>> 2];
			outPos++;
			arr[outPos] = ENCODE_TABLE[(b0 & 3) << 4 | b1 >>> 4];
			outPos++;
			// outPos now indexes the character being written, so positions at or past i2 become
			// '='; for 1 input byte i2 is 2, so the output is two letters followed by "==".
			arr[outPos] = outPos < i2 ? ENCODE_TABLE[(b1 & 15) << 2 | b2 >>> 6] : '=';
			outPos++;
			arr[outPos] = outPos < i2 ? ENCODE_TABLE[b2 & 63] : '=';
			outPos++;
		}
		return arr;
	}

	public static String encode(String string) {
		// getBytes() uses the platform default charset, so non-ASCII text can encode differently
		// on different platforms.
		byte[] bArr = string.getBytes();
		String str = new String(Base64Encoder.encodeBytes(bArr));
		return str;
	}
}
