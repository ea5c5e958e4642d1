/*
 * Encodes and decodes an ASN.1 SEQUENCE (tag 0x30) that holds two integer fields in order.
 */
package app.text;

import nts.Asn1Reader;

public class ChainedFilter2  extends ModeResolver {
    public IntField first = new IntField();
    public IntField second = new IntField();

    public ChainedFilter2() {
        super();
        tagNumber = 0x30;
    }

    @Override
    public int decodeContent(byte[] piSocket, int piToken) {
        // Each stage returns the position it reached. If a field is not yet complete, the method
        // stops there without reading the end-of-contents marker.
        piToken = this.first.decode(piSocket, piToken);
         if (!this.first.complete) return piToken;
        piToken = this.second.decode(piSocket, piToken);
         if (!this.second.complete) return piToken;
        piToken = decodeEndOfContents(piSocket, piToken);
        return piToken;
    }

    @Override
    public void encodeContent(Asn1Reader asn) throws CodecException {
        // Both fields are written into a temporary writer, which is then tagged and added to asn
        // as one chunk.
        Asn1Reader tmp = new Asn1Reader();
        this.first.encodeContent(tmp);
        this.second.encodeContent(tmp);
        tmp.tag = this.tagNumber;
        asn.writeChunk(tmp.toChunk());
    }
}
