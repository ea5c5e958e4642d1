package app.text;

import nts.Asn1Reader;

/**
 * The PKCS#12 password-based encryption parameters: SEQUENCE { salt OCTET STRING (first),
 * iteration count INTEGER (second) }.
 */
public class CompositeDigest extends ModeResolver {

    public OctetString first = new OctetString();
    public Segment second = new Segment();

    public CompositeDigest() {
        this.tagNumber = 48;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        offset = this.first.decode(data, offset);
        if (!this.first.complete) {
            return offset;
        }
        offset = this.second.decode(data, offset);
        if (!this.second.complete) {
            return offset;
        }
        return this.decodeEndOfContents(data, offset);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader inner = new Asn1Reader();
        this.first.encodeContent(inner);
        this.second.encodeContent(inner);
        inner.tag = this.tagNumber;
        writer.writeChunk(inner.toChunk());
    }
}
