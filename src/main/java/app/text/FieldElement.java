package app.text;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An unsigned integer of up to 768 32-bit words, least significant word first, that the curve
 * code computes with. size counts the words in use; results are stored without leading zero
 * words, so zero has size 0.
 */
public class FieldElement {
    public static final int MAX_WORDS = 768;

    public static final String OVERFLOW_MESSAGE = "Value does not fit in 768 words";

    public static final SecureRandom RANDOM = new SecureRandom();

    public int[] words = new int[MAX_WORDS];

    public int size = 0;

    /** The value as a non-negative BigInteger. */
    public static BigInteger toBigInteger(FieldElement value) {
        byte[] bytes = new byte[value.size * 4 + 1];
        for (int i = 0; i < value.size; i++) {
            int word = value.words[i];
            int index = bytes.length - 1 - i * 4;
            bytes[index] = (byte) word;
            bytes[index - 1] = (byte) (word >>> 8);
            bytes[index - 2] = (byte) (word >>> 16);
            bytes[index - 3] = (byte) (word >>> 24);
        }
        return new BigInteger(bytes);
    }

    /** Stores a non-negative value in out. */
    public static void set(FieldElement out, BigInteger value) throws CodecError {
        int count = (value.bitLength() + 31) >>> 5;
        if (count > MAX_WORDS) {
            throw new CodecError(OVERFLOW_MESSAGE);
        }
        for (int i = 0; i < count; i++) {
            out.words[i] = value.shiftRight(i * 32).intValue();
        }
        for (int i = count; i < out.size; i++) {
            out.words[i] = 0;
        }
        out.size = count;
    }

    /** Reads length big-endian bytes of data from offset into out. */
    public static void fromBytes(byte[] data, int offset, int length, FieldElement out) throws CodecError {
        byte[] magnitude = new byte[length];
        System.arraycopy(data, offset, magnitude, 0, length);
        set(out, new BigInteger(1, magnitude));
    }

    public static void copy(FieldElement out, FieldElement value) {
        System.arraycopy(value.words, 0, out.words, 0, value.size);
        for (int i = value.size; i < out.size; i++) {
            out.words[i] = 0;
        }
        out.size = value.size;
    }

    public static void add(FieldElement a, FieldElement b, FieldElement out) throws CodecError {
        set(out, toBigInteger(a).add(toBigInteger(b)));
    }

    public static void multiply(FieldElement a, FieldElement b, FieldElement out) throws CodecError {
        set(out, toBigInteger(a).multiply(toBigInteger(b)));
    }

    /** out = value mod modulus. */
    public static void modInto(FieldElement value, FieldElement modulus, FieldElement out) throws CodecError {
        set(out, toBigInteger(value).mod(toBigInteger(modulus)));
    }

    /** out = value^-1 mod modulus; scratch is left as value mod modulus. */
    public static void divRem(FieldElement value, FieldElement modulus, FieldElement scratch, FieldElement out) throws CodecError {
        BigInteger m = toBigInteger(modulus);
        BigInteger reduced = toBigInteger(value).mod(m);
        set(scratch, reduced);
        set(out, reduced.modInverse(m));
    }

    /** Drops the shift lowest bits. */
    public static void trimBits(FieldElement value, int shift) throws CodecError {
        set(value, toBigInteger(value).shiftRight(shift));
    }

    /** Fills value with count random words. */
    public static void setWordLength(FieldElement value, int count) throws CodecError {
        if (count > MAX_WORDS) {
            throw new CodecError(OVERFLOW_MESSAGE);
        }
        for (int i = 0; i < count; i++) {
            value.words[i] = RANDOM.nextInt();
        }
        for (int i = count; i < value.size; i++) {
            value.words[i] = 0;
        }
        value.size = count;
        while (value.size > 0 && value.words[value.size - 1] == 0) {
            value.size--;
        }
    }

    public static int bitLength(FieldElement value) {
        return toBigInteger(value).bitLength();
    }

    public static boolean isZero(FieldElement value) {
        for (int i = 0; i < value.size; i++) {
            if (value.words[i] != 0) {
                return false;
            }
        }
        return true;
    }

    /** a >= b. */
    public static boolean isAtLeast(FieldElement a, FieldElement b) {
        return toBigInteger(a).compareTo(toBigInteger(b)) >= 0;
    }

    public static boolean equalsValue(FieldElement a, FieldElement b) {
        return toBigInteger(a).equals(toBigInteger(b));
    }
}
