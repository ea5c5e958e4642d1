/*
 * A SEQUENCE (tag 48) whose ChainedTransform stages are created as AdaptiveDecoder instances.
 * Encoding writes every stage's content into one buffer and wraps it under this tag.
 */
package app.text;

import nts.Asn1Reader;

public class SequenceElement extends ChainedTransform {
    public SequenceElement() {
        super.tagNumber = 48;
    }

    @Override
    public void encodeContent(Asn1Reader asn1Writer2) throws CodecException {
        Asn1Reader tmp = new Asn1Reader();
        for (int i = 0; i < stages.size(); i++) {
            // Any other stage type throws CodecException with code 222.
            if (stages.get(i) instanceof AdaptiveDecoder) {
                ((AdaptiveDecoder) stages.get(i)).encodeContent(tmp);
            } else throw new CodecException(222, TicketHeaderView.formatIntTriple5(0, 38, 81));
        }
        tmp.tag = tagNumber;
        asn1Writer2.writeChunk(tmp.toChunk());
    }

    @Override
    public ModeResolver createStage() {
        return new AdaptiveDecoder();
    }
}
