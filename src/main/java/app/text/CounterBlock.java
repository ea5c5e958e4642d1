package app.text;

/**
 * A window update frame (type 8): the payload is the 31-bit window increment.
 */
public class CounterBlock extends FileHeader {
    public int counter = 0;

    @Override
    public void read(byte[] data) {
        super.read(data);
        TlsBuffer buffer = new TlsBuffer(this.payload);
        if (buffer.remaining() >= 4) {
            this.counter = buffer.readInt() & 0x7FFFFFFF;
        }
    }

    @Override
    public byte[] write() {
        TlsBuffer buffer = new TlsBuffer();
        buffer.writeInt(this.counter & 0x7FFFFFFF);
        this.type = 8;
        this.payload = buffer.toByteArray();
        return super.write();
    }
}
