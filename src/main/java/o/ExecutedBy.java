package o;

import java.nio.charset.StandardCharsets;

/**
 * A byte array read from a position up to a limit, as the media readers (Id3Reader, Encoder, PsshUtil,
 * BlockReader, StreamDecoder, OpusHeaderProcessor, TrackState) use it: they set data, position and limit
 * directly and read big-endian numbers through the methods.
 */
public final class ExecutedBy {
    public byte[] data;
    public int position;
    public int limit;

    public ExecutedBy() {
        this.data = new byte[0];
    }

    public ExecutedBy(int length) {
        this.data = new byte[length];
        this.limit = length;
    }

    public ExecutedBy(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public ExecutedBy(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    /** Reads two bytes as an unsigned big-endian number. */
    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }

    /** Reads three bytes as an unsigned big-endian number. */
    public int readUnsignedInt24() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    /** Reads four bytes as a signed big-endian int. */
    public int shiftLeafBuffers() {
        int value = (data[position] & 0xFF) << 24 | (data[position + 1] & 0xFF) << 16
                | (data[position + 2] & 0xFF) << 8 | (data[position + 3] & 0xFF);
        position += 4;
        return value;
    }

    /** Reads four bytes as an unsigned big-endian number. */
    public long trySet() {
        return shiftLeafBuffers() & 0xFFFFFFFFL;
    }

    /** Reads four bytes as an unsigned number that must fit in an int (a length or a count). */
    public int readLength() {
        int value = shiftLeafBuffers();
        if (value < 0) {
            throw new IllegalStateException("Top bit not zero: " + value);
        }
        return value;
    }

    /** Reads eight bytes as a signed big-endian long. */
    public long readLong() {
        long high = trySet();
        long low = trySet();
        return high << 32 | low;
    }

    /**
     * Reads a number written as a UTF-8 sequence: the leading one bits of the first byte give the length, each
     * following byte adds six bits.
     */
    public long JsonParser() {
        long value = data[position];
        int length = 0;
        for (int bit = 7; bit >= 0; bit--) {
            if ((value & (1L << bit)) == 0) {
                if (bit < 6) {
                    value &= (1L << bit) - 1;
                    length = 7 - bit;
                } else if (bit == 7) {
                    length = 1;
                }
                break;
            }
        }
        if (length == 0) {
            throw new NumberFormatException("Invalid UTF-8 sequence first byte: " + value);
        }
        for (int i = 1; i < length; i++) {
            int next = data[position + i];
            if ((next & 0xC0) != 0x80) {
                throw new NumberFormatException("Invalid UTF-8 sequence continuation byte: " + value);
            }
            value = value << 6 | (next & 0x3F);
        }
        position += length;
        return value;
    }

    /** Reads the text up to the next zero byte (which is skipped), or null when nothing is left. */
    public String AuthApiScope() {
        if (limit - position == 0) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end;
        if (position < limit) {
            position++;
        }
        return text;
    }
}
