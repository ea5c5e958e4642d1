package app.text;

import java.util.Vector;

/**
 * A push promise frame (type 5): an optional pad length (flag 8), the promised stream id, then a
 * header block decoded into items with the stream's header table.
 */
public class CertificateList extends FileHeader {
    public Http2Reader context;
    public Vector items = new Vector();

    public CertificateList(Http2Reader frame) {
        this.context = frame;
    }

    @Override
    public void read(byte[] data) {
        super.read(data);
        TlsBuffer reader = new TlsBuffer(this.payload);
        int paddingLength = 0;
        if ((this.flags & 8) == 8) {
            paddingLength = reader.readByte() & 255;
        }
        reader.readInt();
        byte[] block = reader.remainingBytes();
        this.items = HeaderBlockCodec.decodeHeaders(block, 0, block.length - paddingLength, this.context);
    }
}
