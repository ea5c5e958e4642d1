/*
 * Decodes UTF-8 into UTF-16 chars using signed Java bytes. Predicates classify bytes, and
 * per-length decoders check a sequence and write one char at index i, or two surrogate chars for
 * four bytes. Invalid sequences throw InvalidEncodingException.
 */
package o;

import kotlin.coroutines.Continuation;

final class Utf8Decoder {
    static boolean isAscii(byte b) {
        return b >= 0;
    }

    /**
     * Continuation bytes 0x80..0xBF are -128..-65 when signed, so anything above -65 is not one.
     */
    private static boolean isNotContinuation(byte b) {
        return b > -65;
    }

    static boolean isThreeByteLead(byte b) {
        return b < -16;
    }

    /**
     * True for every byte below 0xE0 (-32), ASCII included, so it marks a two-byte lead only once
     * ASCII is ruled out.
     */
    static boolean isTwoByteLead(byte b) {
        return b < -32;
    }

    static void decodeOneByte(byte b, char[] cArr, int i) {
        cArr[i] = (char) b;
    }

    static void decodeTwoBytes(byte b, byte b2, char[] cArr, int i) throws InvalidEncodingException {
        // -62 is 0xC2, which rejects the overlong leads 0xC0 and 0xC1. For C3 A9: 0x29 | (3 << 6)
        // = 0xE9.
        if (b < -62 || isNotContinuation(b2)) {
            throw InvalidEncodingException.invalidUtf8();
        }
        cArr[i] = (char) ((b2 & 63) | ((b & 31) << 6));
    }

    static void decodeThreeBytes(byte b, byte b2, byte b3, char[] cArr, int i) throws InvalidEncodingException {
        // After lead 0xE0 (-32), the second byte must be at least 0xA0 to avoid overlong forms;
        // after 0xED (-19), it must be below 0xA0, which excludes surrogates U+D800..U+DFFF.
        if (isNotContinuation(b2) || ((b == -32 && b2 < -96) || ((b == -19 && b2 >= -96) || isNotContinuation(b3)))) {
            throw InvalidEncodingException.invalidUtf8();
        }
        cArr[i] = (char) ((b3 & 63) | ((b & 15) << 12) | ((b2 & 63) << 6));
    }

    static void decodeFourBytes(byte b, byte b2, byte b3, byte b4, char[] cArr, int i) throws InvalidEncodingException {
        // The shift test is zero only for pairs in U+10000..U+10FFFF: lead 0xF0 makes b << 28
        // zero, so b2 must be 0x90..0xBF; lead 0xF4 makes it 1 << 30, so b2 must be 0x80..0x8F.
        if (isNotContinuation(b2) || (b << 28) + (b2 + 112) >> 30 != 0 || isNotContinuation(b3) || isNotContinuation(b4)) {
            throw InvalidEncodingException.invalidUtf8();
        }
        // 55232 is 0xD800 minus (0x10000 >> 10); F0 9F 98 80 gives U+1F600, which becomes 0xD83D
        // and 0xDE00. Index i + 1 must fit.
        int i2 = (b4 & 63) | ((b & 7) << 18) | ((b2 & 63) << 12) | ((b3 & 63) << 6);
        // Split the code point into a high and a low surrogate.
        cArr[i] = (char) ((i2 >>> 10) + 55232);
        cArr[i + 1] = (char) (56320 + (i2 & 1023));
    }
}
