/*
 * Reads and writes a record whose payload holds a 16-bit value followed by one byte, with the
 * header handling done by FileHeader.
 */
package app.text;

public class IntByteRecord extends FileHeader {
    public int shortValue = 0;

    public int byteValue = 0;

    @Override
    public void read(byte[] data) {
        super.read(data);
        TlsBuffer buffer = new TlsBuffer(this.payload);
        this.shortValue = buffer.readShort();
        this.byteValue = buffer.readByte() & 255;
    }

    @Override
    public byte[] write() {
        TlsBuffer buffer = new TlsBuffer();
        buffer.writeShort(this.shortValue);
        buffer.writeByte(((byte)this.byteValue));
        // The type must be set to 2 before super.write so that the header it produces carries that
        // type.
        this.type = 2;
        this.payload = buffer.toByteArray();
        return super.write();
    }
}
