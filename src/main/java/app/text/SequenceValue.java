package app.text;

import nts.Asn1Reader;

public class SequenceValue extends ChainedTransform {
    
    public SequenceValue() {
        this.tagNumber = 49;
    }

    @Override // app.text.ChainedTransform
    public ModeResolver createStage() {
        return new Asn1TaggedChoice();
    }

    @Override // app.text.ChainedTransform, app.text.ModeResolver
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader encoded = new Asn1Reader();
        // Stages are encoded in list order into one buffer; a stage that is not an ModeResolver
        // aborts before anything reaches writer.
        for (int i = 0; i < this.stages.size(); i++) {
            if (!(this.stages.get(i) instanceof ModeResolver)) {
                throw new CodecException(222, IntFormatUtils.formatIntTriple3(551, 61, 71));
            }
            ((Asn1TaggedChoice) this.stages.get(i)).encodeContent(encoded);
        }
        // The tag is set after the children so that only the outer chunk carries it.
        encoded.tag = this.tagNumber;
        writer.writeChunk(encoded.toChunk());
    }

}
