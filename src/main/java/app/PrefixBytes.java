package app;

import java.util.Arrays;

final class PrefixBytes extends ByteArrayKey {
    private final byte[] bytes;

    // The parent keeps only the first 25 bytes; the full array is kept here
    PrefixBytes(byte[] bytes) {
        // copyOfRange zero-pads arrays shorter than 25. The full array is kept by reference, not
        // copied.
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    final byte[] getBytes() {
        // Returns the full array, not the 25-byte prefix.
        return bytes;
    }
}
