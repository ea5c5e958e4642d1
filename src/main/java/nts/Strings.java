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

    // from Strings.2.java
    public static String joinInts(int first, int second, int third) {
        return AesCipher.transformChars("",
                first, second, third);
    }

    // from Strings.3.java
    // Both methods resolve their text through the shared decoder with the given three keys.
    public static String formatTriple2(int a, int b, int c) {
        return AesCipher.transformChars("",
                a, b, c);
    }

    public static String formatTripleAlt(int a, int b, int c) {
        return AesCipher.transformChars("",
                a, b, c);
    }

    // Further string-table lookups the callers use; all go through the one decoder.
    public static String bundleTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String collectTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple19(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String formatIntTriple6(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String joinValues(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }

    public static String mergeTriple(int offset, int length, int key) {
        return AesCipher.transformChars("", offset, length, key);
    }
}
