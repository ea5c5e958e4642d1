/*
 * Encodes a list of HintSink stages into one constructed element with tag number 49: each stage
 * writes into a separate buffer, which is then tagged and added as one chunk to the caller's
 * buffer.
 */
package app.text;

import nts.Asn1Reader;

public class ListSequence extends ChainedTransform {
    public ListSequence() {
        this.tagNumber = 49;
    }

    @Override
    public void encodeContent(final Asn1Reader berbuffer) throws CodecException {
        final Asn1Reader berbuffer2 = new Asn1Reader();
        for (int n = 0; n < this.stages.size(); n++) {
            if (!(this.stages.get(n) instanceof HintSink)) {
                // Any stage that is not a HintSink stops the whole encoding with error code 222,
                // so a partly written inner buffer is never added.
                throw new CodecException(222, IntFormatUtils.formatIntTriple3(692, 37, 91));
            }
            ((HintSink) this.stages.get(n)).encodeContent(berbuffer2);
        }
        berbuffer2.tag = this.tagNumber;
        berbuffer.writeChunk(berbuffer2.toChunk());
    }

    @Override
    public ModeResolver createStage() {
        return new HintSink();
    }
}
