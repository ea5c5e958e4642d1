package nts;

import app.text.*;

public class StringPool {
	// Delegates to AesCipher.transformChars with an empty string and the three values.
	public static String joinInts2(int i1, int i2, int i3) {
		return AesCipher.transformChars("", i1, i2, i3);
	}
}
