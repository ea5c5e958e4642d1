/*
 * At construction, fills the inherited header fields from the reader, then creates 64-bit dynamic,
 * program and section entry readers that share the reader and this header.
 */
package app;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

// Reads the fields of a 64-bit ELF file header.
public final class HeaderReader extends ElfStructure.FileHeader {
    private final ElfReader reader;

    public HeaderReader(boolean bigEndian, ElfReader reader) throws IOException {
        super();
        this.bigEndian = bigEndian;
        this.reader = reader;
        // One 8-byte buffer is reused for every field, and its byte order is set before any read,
        // so multi-byte fields decode in the file's endianness.
        ByteBuffer buffer = ByteBuffer.allocate(8);
        ByteOrder byteOrder = bigEndian ? ByteOrder.BIG_ENDIAN : ByteOrder.LITTLE_ENDIAN;
        buffer.order(byteOrder);
        // These offsets follow the ELF64 layout: e_type at 16, e_phoff at 32, e_shoff at 40, then
        // e_phentsize, e_phnum, e_shentsize, e_shnum and e_shstrndx as 2-byte fields from 54 to
        // 62.
        reader.read((ByteBuffer)buffer, 16, 2);
        // Masking with 65535 reads the 16-bit field as unsigned, so 0xFFFF becomes 65535 rather
        // than -1.
        fileType = buffer.getShort() & 65535;
        reader.read((ByteBuffer)buffer, 32, 8);
        this.programHeaderOffset = buffer.getLong();
        reader.read((ByteBuffer)buffer, 40, 8);
        this.sectionHeaderOffset = buffer.getLong();
        reader.read((ByteBuffer)buffer, 54, 2);
        this.programHeaderSize = buffer.getShort() & 65535;
        reader.read((ByteBuffer)buffer, 56, 2);
        this.programHeaderCount = buffer.getShort() & 65535;
        reader.read((ByteBuffer)buffer, 58, 2);
        this.sectionHeaderSize = buffer.getShort() & 65535;
        reader.read((ByteBuffer)buffer, 60, 2);
        this.sectionHeaderCount = buffer.getShort() & 65535;
        reader.read((ByteBuffer)buffer, 62, 2);
        this.sectionNameIndex = buffer.getShort() & 65535;
    }

    @Override
    public final ElfStructure.DynamicEntry dynamicEntry(long offset, int index) throws IOException {
        return new DynamicEntry64(this.reader, this, offset, index);
    }

    @Override
    public final ElfStructure.ProgramEntry programEntry(long index) throws IOException {
        return new ProgramEntry64(this.reader, this, index);
    }

    @Override
    public final ElfStructure.SectionEntry firstSectionEntry() throws IOException {
        return new SectionEntry64(this.reader, this, 0);
    }
}
