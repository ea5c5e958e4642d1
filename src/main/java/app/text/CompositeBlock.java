/*
 * Decodes and encodes a constructed value made of three parts in a fixed order: a header integer,
 * a composite body and a trailer TLV. Decoding can stop partway and resume. Encoding collects all
 * three parts in a separate writer and emits them as one chunk tagged with tagNumber.
 */
package app.text;

import nts.Asn1Reader;

public class CompositeBlock extends ModeResolver {
    public PartSegment header;

    public CompositeAsn1Object body;

    public FlushFilter trailer;

    public CompositeBlock() {
        super();
        this.header = new PartSegment();
        this.body = new CompositeAsn1Object();
        this.trailer = new FlushFilter();
        this.tagNumber = 48;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        // Each part must report complete before the next is decoded. Otherwise the offset reached
        // so far is returned, and the remaining parts and the end-of-contents check are not
        // attempted.
        offset = this.header.decode(data, offset);
        if(!this.header.complete) {
            return offset;
        }

        offset = this.body.decode(data, offset);
        if(!this.body.complete) {
            return offset;
        }

        offset = this.trailer.decode(data, offset);
        if(!this.trailer.complete) {
            return offset;
        }

        return this.decodeEndOfContents(data, offset);
    }

    @Override
    public void encodeContent(Asn1Reader out) throws CodecException {
        // The parts are written into their own writer so that they can be wrapped as one chunk
        // under this block's tag.
        Asn1Reader inner = new Asn1Reader();
        inner.writeTaggedInt(this.header.value, this.header.tagNumber);
        this.body.encodeContent(inner);
        inner.writeTlv(this.trailer.content, this.trailer.tagNumber);
        inner.tag = this.tagNumber;
        out.writeChunk(inner.toChunk());
    }
}
