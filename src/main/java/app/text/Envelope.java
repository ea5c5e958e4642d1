/*
 * Carries a version number and a byte payload, serialised as the version, then the payload length,
 * then the payload bytes. The TlsBuffer constructor reads the same layout back.
 */
package app.text;

public class Envelope {
    public int version = 0;
    public byte[] payload = LineSeparator.EMPTY_BYTES;

    public Envelope() {
        super();
        version = 0;
    }

    public Envelope(int version, byte[] properties) {
        super();

        this.version = version;
        this.payload = properties;
    }

    public Envelope(TlsBuffer buf) {
        super();

        version = buf.readInt();
        int length = buf.readInt();
        this.payload = buf.readBytes(length);
    }

    public byte[] encode() {
        TlsBuffer buf = new ByteArrayInput();

        buf.writeInt(version);
        // A null payload is written as length 0 with no bytes, so it encodes the same way as an
        // empty one.
        int length = payload == null
                         ? 0
                         : payload.length;
        buf.writeInt(length);

        if (length > 0) {
            buf.writeBytes(payload);
        }

        return buf.toByteArray();
    }
}
