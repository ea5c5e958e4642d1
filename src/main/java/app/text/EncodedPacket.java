package app.text;

/**
 * A ping frame (type 6): the payload is the opaque data echoed back with flag 1.
 */
public class EncodedPacket extends FileHeader {
    public byte[] encodedData = null;

    @Override
    public void read(byte[] data) {
        super.read(data);
        this.encodedData = this.payload;
    }

    @Override
    public byte[] write() {
        this.type = 6;
        this.payload = this.encodedData;
        return super.write();
    }
}
