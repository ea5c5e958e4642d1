package app.text;

import nts.Asn1Reader;

/**
 * A ContentInfo: SEQUENCE { content type OBJECT IDENTIFIER (first), [0] EXPLICIT content
 * (second.next) }. The class of the content is chosen by its content type, whose OIDs are hidden
 * strings no file gives, so decoding the content throws (o.HiddenClassException); a content set
 * by the caller is encoded.
 */
public class AdaptiveDecoder extends ModeResolver {

    public ObjectIdentifier first = new ObjectIdentifier();

    public ChainedCodec2 second = new ChainedCodec2(0xA0);

    public AdaptiveDecoder() {
        this.tagNumber = 48;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        offset = first.decode(data, offset);
        if (!first.complete) {
            return offset;
        }
        throw o.HiddenClassException.forString("AdaptiveDecoder: the content class for type " + first.oid);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader inner = new Asn1Reader();
        first.encodeContent(inner);
        second.encodeContent(inner);
        inner.tag = this.tagNumber;
        writer.writeChunk(inner.toChunk());
    }
}
