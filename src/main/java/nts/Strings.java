package nts;

import app.text.*;

/**
 * Static helpers that pass an integer triple to AesCipher.transformChars.
 */
public class Strings {

    public static String formatTriple(int left, int top, int right) {
        return AesCipher.transformChars("", left, top, right);
    }

    public static String formatSpan(int left, int top, int right) {
        return AesCipher.transformChars("", left, top, right);
    }

    public static String formatRange(int left, int top, int right) {
        return AesCipher.transformChars("", left, top, right);
    }

    public static String formatGroup(int left, int top, int right) {
        return AesCipher.transformChars("", left, top, right);
    }

    public static String formatSequence(int left, int top, int right) {
        return AesCipher.transformChars("", left, top, right);
    }
}
