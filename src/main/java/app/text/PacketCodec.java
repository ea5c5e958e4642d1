/*
 * Decodes and encodes a sequence of three integer segments held under the outer tag 48.
 * decodeContent passes one running index through the segments in order and returns early at the
 * first segment that is not complete. encodeContent writes each segment's value under that
 * segment's own tag into a nested writer, then emits the nested writer as one chunk.
 */
package app.text;

import nts.Asn1Reader;

public class PacketCodec extends ModeResolver {
    public Segment firstSegment;
    public Segment secondSegment;
    public Segment thirdSegment;

    public PacketCodec() {
        this.firstSegment = new Segment();
        this.secondSegment = new Segment();
        this.thirdSegment = new Segment();
        this.tagNumber = 48;
    }

    @Override
    public int decodeContent(byte[] src, int iC) {
        // Each decode returns the advanced index, so an early return hands back how far the input
        // was read. The end-of-contents check is reached only after all three segments are
        // complete.
        iC = this.firstSegment.decode(src, iC);
        if (!this.firstSegment.complete) {
            return iC;
        }
        iC = this.secondSegment.decode(src, iC);
        if (!this.secondSegment.complete) {
            return iC;
        }
        iC = this.thirdSegment.decode(src, iC);
        if (!this.thirdSegment.complete) {
            return iC;
        }
        return decodeEndOfContents(src, iC);
    }

    @Override
    public void encodeContent(Asn1Reader bb) throws CodecException {
        Asn1Reader cc = new Asn1Reader();
        cc.writeTaggedInt(this.firstSegment.value, this.firstSegment.tagNumber);
        cc.writeTaggedInt(this.secondSegment.value, this.secondSegment.tagNumber);
        cc.writeTaggedInt(this.thirdSegment.value, this.thirdSegment.tagNumber);
        // Sets the outer tag so the nested chunk is written under 48.
        cc.tag = this.tagNumber;
        bb.writeChunk(cc.toChunk());
    }
}
