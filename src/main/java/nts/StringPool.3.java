package nts;

import app.text.*;

public class StringPool {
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
}
