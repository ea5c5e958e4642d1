/*
 * Encodes a constructed value whose stages must all be ExtensionMessage instances, tagged with
 * tagNumber. encodeContent writes each stage's content in list order into a separate writer and
 * emits the result as one chunk. Any other stage type fails with code 222. createStage supplies a
 * new ExtensionMessage as the stage type.
 */
package app.text;

import nts.Asn1Reader;

public class RelyingParty extends ChainedTransform {
    public RelyingParty() {
        this.tagNumber = 49;
    }

    @Override
    public void encodeContent(Asn1Reader out) throws CodecException {
        Asn1Reader inner = new Asn1Reader();
        for (int index = 0; index < this.stages.size(); index++) {
            if (this.stages.get(index) instanceof ExtensionMessage) {
                ((ExtensionMessage)this.stages.get(index)).encodeContent(inner);
                continue;
            }
            throw new CodecException(222, TicketHeaderView.formatIntTriple3(261, 37, 76));
        }
        inner.tag = this.tagNumber;
        out.writeChunk(inner.toChunk());
    }

    @Override
    public ModeResolver createStage() {
        return new ExtensionMessage();
    }
}
