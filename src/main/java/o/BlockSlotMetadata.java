package o;

/**
 * Writes a run of raw bytes from data, covering offset through offset + length - 1.
 */
final class BlockSlotMetadata extends AutoValue_BlockMetadata {
    private final int offset;

    private final int length;

    BlockSlotMetadata(AutoValue_BlockMetadata previous, int offset, int length) {
        super(previous);
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final void write(BitSink bitSink, byte[] data) {
        int count = this.length;
        for (int index = 0; index < count; index++) {
            // A 5-bit marker and the byte count come before the first byte, and again before byte 31
            // when the run is split in two; runs longer than 62 bytes use a single 16-bit count.
            if (index == 0 || (index == 31 && count <= 62)) {
                bitSink.appendBits(31, 5);
                if (count > 62) {
                    // For runs over 62 bytes the 16-bit field holds length minus 31; 70 bytes give
                    // 39.
                    bitSink.appendBits(count - 31, 16);
                } else {
                    // For runs of 31 to 62 bytes a 40-byte run writes count 31, then 31 bytes,
                    // then a marker, count 9 and 9 bytes.
                    bitSink.appendBits(index == 0 ? Math.min(count, 31) : count - 31, 5);
                }
            }
            bitSink.appendBits(data[this.offset + index], 8);
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("<");
        sb.append(this.offset);
        sb.append("::");
        // The end index is inclusive: offset 4 and length 3 print <4::6>.
        sb.append((this.offset + this.length) - 1);
        sb.append('>');
        return sb.toString();
    }
}
