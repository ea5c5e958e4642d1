package app.text;

import nts.Asn1Reader;

/**
 * An Attribute: SEQUENCE { OBJECT IDENTIFIER (type), SET OF ANY (values) }, as the bag attributes
 * of a PKCS#12 safe bag hold them (localKeyId, friendlyName).
 */
public class Attribute extends ModeResolver {

    public ObjectIdentifier type = new ObjectIdentifier();
    public Values values = new Values();

    public Attribute() {
        this.tagNumber = 48;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        offset = this.type.decode(data, offset);
        if (!this.type.complete) {
            return offset;
        }
        offset = this.values.decode(data, offset);
        if (!this.values.complete) {
            return offset;
        }
        return this.decodeEndOfContents(data, offset);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader inner = new Asn1Reader();
        this.type.encodeContent(inner);
        this.values.encodeContent(inner);
        inner.tag = this.tagNumber;
        writer.writeChunk(inner.toChunk());
    }

    /** The SET OF values; each value is kept with the tag it was read with. */
    public static class Values extends ChainedTransform {

        public Values() {
            this.tagNumber = 49;
        }

        public ModeResolver getValue(int index) {
            return getStage(index);
        }

        @Override
        public void encodeContent(Asn1Reader writer) throws CodecException {
            Asn1Reader inner = new Asn1Reader();
            for (int i = 0; i < stages.size(); i++) {
                getStage(i).encodeContent(inner);
            }
            inner.tag = this.tagNumber;
            writer.writeChunk(inner.toChunk());
        }

        @Override
        public ModeResolver createStage() {
            return new ModeResolver();
        }
    }
}
