/*
 * Static UTF-8 helpers: encoding, validation and decoding all pass to one DefaultUtf8Processor
 * created in the static initializer, while encodedLength and trailingBytesState compute their
 * results here. encodedLength counts bytes without encoding and rejects unpaired surrogates;
 * trailingBytesState packs an incomplete trailing sequence into one int.
 */
package o;

final class Utf8Utils {
    /**
     * Assigned once in the static initializer and shared by every call.
     */
    private static final SingleElementListIterator delegate;

    static int encode(CharSequence sequence, byte[] bytes, int offset, int length) {
        return delegate.encode(sequence, bytes, offset, length);
    }

    static {
        // Runs before delegate is assigned; the returned names are discarded.
        if (AddNewCardSelectorViewModel.isSupported()) {
            AddNewCardSelectorViewModel.getOutputNames();
        }

        delegate = new DefaultUtf8Processor();
    }

    static boolean isWellFormed(byte[] bytes, int index, int limit) {
        return delegate.isWellFormed(bytes, index, limit);
    }

    // Packs the bytes of an incomplete trailing sequence into one state value, or -1 if they cannot start one.
    static int trailingBytesState(byte[] bytes, int index, int limit) {
        // Reads bytes[index - 1] as the lead byte, so index must be at least 1.
        byte first = bytes[index - 1];
        int remaining = limit - index;
        if (remaining != 0) {
            if (remaining != 1) {
                if (remaining != 2) {
                    // At most two bytes may follow the lead byte; more is treated as a broken
                    // caller contract.
                    throw new AssertionError();
                }
                byte second = bytes[index];
                byte third = bytes[index + 1];
                // Signed limits: -12 is 0xF4, the highest lead byte, and -65 is 0xBF, the highest
                // continuation byte; only upper bounds are checked.
                if (first <= -12 && second <= -65 && third <= -65) {
                    return third << 16 ^ (second << 8 ^ first);
                }
                return -1;
            }
            byte second = bytes[index];
            if (first <= -12 && second <= -65) {
                return second << 8 ^ first;
            }
            return -1;
        }
        if (first > -12) {
            return -1;
        }
        // A lead byte at or below -12 can never equal -1, so the result cannot be confused with
        // the rejection value.
        return first;
    }

    static boolean isWellFormed(byte[] bytes) {
        return delegate.isWellFormed(bytes, 0, bytes.length);
    }

    /**
     * Whatever InvalidEncodingException the delegate throws propagates unchanged.
     */
    static String decode(byte[] bytes, int index, int size) throws InvalidEncodingException {
        return delegate.decode(bytes, index, size);
    }

    /**
     * Example "aé€": length 3; 'a' is skipped, 'é' (0xE9) adds 1 for a total of 4, and '€'
     * (0x20AC) adds 2 in the inner loop, so 6 bytes.
     */
    static int encodedLength(CharSequence sequence) {
        int length = sequence.length();
        int extra = 0;
        int index;
        // Leading ASCII chars take one byte each, already counted in length.
        for (index = 0; index < length && sequence.charAt(index) < '\u0080'; index++) {}
        int total = length;
        while (index < length) {
            char current = sequence.charAt(index);
            if (current < '\u0800') {
                // (127 - c) >>> 31 is the sign bit: 1 when c is above 127, so two-byte chars add
                // one byte beyond their counted one.
                total += 127 - current >>> 31;
                index++;
                continue;
            }
            // From the first char of three or more bytes on, count the rest and check surrogate pairs.
            int limit = sequence.length();
            for (; index < limit; index++) {
                char next = sequence.charAt(index);
                if (next < '\u0800') {
                    extra += 127 - next >>> 31;
                } else {
                    extra += 2;
                    if ('\ud800' <= next && next <= '\udfff') {
                        // A code point below 65536 here means the surrogate is unpaired; a valid
                        // pair skips its low half, so the pair costs 1 + 2 + 1 = 4 bytes.
                        if (Character.codePointAt(sequence, index) < 65536) {
                            throw new UnpairedSurrogateException(index, limit);
                        }
                        index++;
                    }
                }
            }
            total += extra;
            break;
        }
        // total can fall below length only if the int sum wrapped; adding 2^32 in the message
        // shows the true count.
        if (total < length) {
            String message = "UTF-8 length does not fit in int: " + (total + 4294967296L);
            throw new IllegalArgumentException(message);
        }
        return total;
    }
}
