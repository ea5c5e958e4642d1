package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public final class SectionEntry extends BinaryFormat.Entry {
    public SectionEntry(BinaryReader reader, BinaryFormat.Decoder bw64Decoder, int n) throws IOException {
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.order(bw64Decoder.bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN);
        // Entries sit back to back, so entry n starts at tableOffset plus entrySize times n.
        reader.readInto(
                bb, bw64Decoder.tableOffset + bw64Decoder.entrySize * n + 44L,
                4);
        this.entryInfo = ((long) bb.getInt()) & 4294967295L;
    }
}
