package app.text;

import java.util.Vector;

/**
 * A continuation frame (type 9): the rest of a header block, decoded into entries with the
 * stream's header table.
 */
public class ExtensionsBlock extends FileHeader {
    public Http2Reader context;
    public Vector entries = new Vector();

    public ExtensionsBlock(Http2Reader frame) {
        this.context = frame;
    }

    @Override
    public void read(byte[] data) {
        super.read(data);
        this.entries = HeaderBlockCodec.decodeHeaders(this.payload, 0, this.payload.length, this.context);
    }
}
