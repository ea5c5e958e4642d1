/*
 * Decodes and encodes a SEQUENCE (tag 48) whose content is three parts in fixed order: a
 * CompositeBlock, then a ResponseBase, then a bit string.
 */
package app.text;

import nts.Asn1Reader;

public class BaseBinding extends ModeResolver {
    public CompositeBlock firstStage = new CompositeBlock();
    public ResponseBase secondStage = new ResponseBase();
    public Asn1BitString thirdStage = new Asn1BitString();

    public BaseBinding() {
        super.tagNumber = 48;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        // Each stage starts at the offset the previous stage returned, and only once that stage
        // reports complete. Otherwise the offset reached so far is returned.
        offset = firstStage.decode(data, offset);
        if (firstStage.complete) {
            offset = secondStage.decode(data, offset);
            if (secondStage.complete) {
                offset = thirdStage.decode(data, offset);
                if (thirdStage.complete) return decodeEndOfContents(data, offset);
            }
        }
        return offset;
    }

    @Override
    public void encodeContent(Asn1Reader w) throws CodecException {
        Asn1Reader holder = new Asn1Reader();
        firstStage.encodeContent(holder);
        secondStage.encodeContent(holder);
        // The bit string is written from its raw content and tag, not through its own
        // encodeContent.
        holder.load(thirdStage.content, thirdStage.tagNumber);
        holder.tag = tagNumber;
        w.writeChunk(holder.toChunk());
    }
}
