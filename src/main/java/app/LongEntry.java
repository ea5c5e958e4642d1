/*
 * Reads one 16-byte entry as a long tag followed by a long value, using the decoder's byte order.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class LongEntry extends BinaryFormat.Entry {
    public LongEntry(BinaryReader reader, BinaryFormat.Decoder decoder, long baseOffset,
                                 int index) throws IOException {
        // One 8-byte buffer serves both reads, set to big-endian or little-endian from the
        // decoder's flag.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(decoder.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);

        // Each entry is 16 bytes: two 8-byte values.
        reader.readBytes(buffer,
                baseOffset + index * 16, 8);
        // For baseOffset 100 and index 3, the tag is read at 148 and the value at 156.
        this.tag = buffer.getLong();
        reader.readBytes(buffer,
                baseOffset + index * 16 + 8, 8);
        this.value = buffer.getLong();
    }
}
