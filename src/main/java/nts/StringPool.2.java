package nts;

import app.text.*;

// Static helpers that build a string by passing three integers to the decoder with an empty prefix.
public class StringPool {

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
}
