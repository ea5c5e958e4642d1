/*
 * Gathers UTF-8 helpers: encoding, validation and decoding go to one codec chosen when the class
 * loads, and the rest is shared code. partialCodePoint and its helpers fold up to three bytes of
 * an unfinished sequence into one int, and encodedLength counts the encoded bytes without
 * encoding.
 */
package app;

final class Utf8Utils {
    // The fast codec is only used where both platform features are present and the runtime is not restricted
    private static final Utf8Codec impl = PlatformFeatures.hasArrayAccess() && PlatformFeatures.hasBufferAccess()
            && !RuntimeInfo.isRestricted() ? new FastUtf8Codec() : new SafeUtf8Codec();

    static int encodeUtf8(CharSequence charSequence, byte[] bytes, int offset, int length) {
        return impl.encodeUtf8(charSequence, bytes, offset, length);
    }

    public static boolean isValidUtf8Range(byte[] bytes, int index, int limit) {
        return impl.isValidUtf8(bytes, index, limit);
    }

    // Packs the bytes of an unfinished sequence that starts at index - 1 into one state value, or -1 if malformed
    static int partialCodePoint(byte[] bytes, int index, int limit) {
        // b is the byte just before index; limit - index counts the 0 to 2 bytes after it, and any
        // other count is an assertion error.
        byte b = bytes[index - 1];
        switch (limit - index) {
            case 0:
                return malformed1(b);
            case 1:
                return twoByteCodePoint(b, bytes[index]);
            case 2:
                return processThreeBytes(b, bytes[index], bytes[index + 1]);
            default:
                throw new AssertionError();
        }
    }

    static int processThreeBytes(int b, int b2, int b3) {
        // Later bytes are shifted by 8 and 16 bits and XORed into the lead byte; any failed check
        // returns -1.
        return (b > -12 || b2 > -65 || b3 > -65) ? -1 : twoByteCodePoint(b, b2) ^ (b3 << 16);
    }

    static int twoByteCodePoint(int b, int b2) {
        return (b > -12 || b2 > -65) ? -1 : b ^ b2 << 8;
    }

    static int malformed1(int b) {
        return (b > -12) ? -1 : b;
    }

    public static boolean isValidUtf8(byte[] bytes) {
        return impl.isValidUtf8(bytes, 0, bytes.length);
    }

    static String decodeUtf8(byte[] bytes, int index, int size) throws Utf8DecodeException {
        return impl.decodeUtf8(bytes, index, size);
    }

    // Number of bytes the sequence takes when encoded as UTF-8
    static int encodedLength(CharSequence charSequence) {
        int utf16Length = charSequence.length();
        int extra = 0;
        int index;
        // An ASCII prefix costs one byte per char, which the UTF-16 length already counts.
        for (index = 0; index < utf16Length && charSequence.charAt(index) < '\u0080'; index++) {}
        int utf8Length = utf16Length;
        for (; index < utf16Length; index++) {
            char c = charSequence.charAt(index);
            if (c < '\u0800') {
                // (127 - c) >>> 31 is 1 only when c exceeds 127; for c = 233, 127 - 233 = -106,
                // whose sign bit adds 1 for two bytes.
                utf8Length += 127 - c >>> 31;
            } else {
                // From the first char at or above 0x800 this loop counts the rest: 2 extra per
                // such char gives 3 bytes, and a surrogate pair adds 2 and skips its low half,
                // giving 4 bytes for 2 chars.
                int length = charSequence.length();
                for (int i = index; i < length; i++) {
                    char c1 = charSequence.charAt(i);
                    if (c1 < '\u0800') {
                        extra += 127 - c1 >>> 31;
                    } else {
                        extra += 2;
                        if ('\ud800' <= c1 && c1 <= '\udfff') {
                            if (Character.codePointAt(charSequence, i) < 65536) {
                                throw new UnpairedSurrogateException(i, length);
                            }
                            i++;
                        }
                    }
                }
                utf8Length += extra;
                break;
            }
        }
        // A sum past Integer.MAX_VALUE wraps negative and falls below the UTF-16 length; adding
        // 2^32 prints the true count.
        if (utf8Length < utf16Length) {
            StringBuilder stringBuilder = new StringBuilder(54).append("UTF-8 length does not fit in int: ")
                    .append(utf8Length + 4294967296L);
            throw new IllegalArgumentException(stringBuilder.toString());
        }
        return utf8Length;
    }
}
