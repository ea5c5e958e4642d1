package nts;

import app.text.*;

public class StringPool {

    // Resolves a string from three integer arguments.
    public static String formatInts(int i, int i1, int i2) {
        return AesCipher.transformChars("",
                i, i1, i2);
    }
}
