package app.text;

/**
 * A go-away frame (type 7): the last stream id the peer handled, an error code and, when the
 * payload holds more, debug data (null when there is none).
 */
public class GoAwayFrame extends FileHeader {
    public int lastStreamId = 0;
    public int errorCode = 0;
    public byte[] debugData = null;

    @Override
    public void read(byte[] data) {
        super.read(data);
        TlsBuffer buffer = new TlsBuffer(this.payload);
        this.lastStreamId = buffer.readInt() & 0x7FFFFFFF;
        this.errorCode = buffer.readInt();
        if (buffer.remaining() > 0) {
            this.debugData = buffer.remainingBytes();
        }
    }
}
