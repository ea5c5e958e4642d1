package o;

/**
 * A growing run of bits that the high-level encoder's blocks (o.AutoValue_BlockMetadata) write into.
 */
final class BitSink {
    private int[] bits = new int[1];
    private int size;

    /** Appends the numBits low bits of value, the most significant first. */
    final void appendBits(int value, int numBits) {
        if (numBits < 0 || numBits > 32) {
            throw new IllegalArgumentException("Num bits must be between 0 and 32");
        }
        ensureCapacity(size + numBits);
        for (int left = numBits; left > 0; left--) {
            if (((value >> (left - 1)) & 1) == 1) {
                bits[size / 32] |= 1 << (size & 31);
            }
            size++;
        }
    }

    private void ensureCapacity(int newSize) {
        if (newSize > bits.length * 32) {
            int[] grown = new int[(newSize + 31) / 32 * 2];
            System.arraycopy(bits, 0, grown, 0, bits.length);
            bits = grown;
        }
    }
}
