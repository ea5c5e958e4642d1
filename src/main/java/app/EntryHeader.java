/*
 * Reads one table entry from the file at baseOffset + entrySize * index in the decoder's byte
 * order, and fills the Chunk's header value, offset, virtual address and memory size.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class EntryHeader extends ElfFile.Chunk {
    public EntryHeader(ElfReader reader, ElfFile.Decoder decoder, long index) throws IOException {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        buffer.order(decoder.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // For example, baseOffset 64, entrySize 56 and index 2 give an entry offset of 176.
        long entryOffset = decoder.baseOffset + (decoder.entrySize * index);
        reader.readBytes(buffer, entryOffset, 4);
        // The mask makes the 32-bit word unsigned, so 0xFFFFFFFF becomes 4294967295 rather than
        // -1.
        headerValue = ((long) buffer.getInt()) & 4294967295L;
        reader.readBytes(buffer, 8 + entryOffset, 8);
        offset = buffer.getLong();
        reader.readBytes(buffer, entryOffset + 16, 8);
        virtualAddress = buffer.getLong();
        reader.readBytes(buffer, entryOffset + 40, 8);
        memorySize = buffer.getLong();
    }
}
