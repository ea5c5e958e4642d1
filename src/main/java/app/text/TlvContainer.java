package app.text;

import nts.Asn1Reader;

/**
 * A certificate's TBSCertificate: SEQUENCE { [0] EXPLICIT version OPTIONAL (versionHolder.next,
 * a PartSegment), serial INTEGER, signature AlgorithmIdentifier, issuer Name, validity (two
 * times), subject Name, subjectPublicKeyInfo (publicKey), [1] and [2] unique ids OPTIONAL,
 * [3] EXPLICIT extensions OPTIONAL }. The names and the key info are kept as their encoded
 * elements. Decoding resumes like the other elements when called again with more data.
 */
public class TlvContainer extends ModeResolver {

    public ChainedCodec2 versionHolder = new ChainedCodec2(0xA0);
    public IntField serial = new IntField();
    public ChainedFilter signature = new ChainedFilter();
    public ModeResolver issuer = new ModeResolver();
    public DerSequence validity = new DerSequence();
    public ModeResolver subject = new ModeResolver();
    public ModeResolver publicKey = new ModeResolver();
    public ModeResolver issuerUniqueId = new ModeResolver();
    public ModeResolver subjectUniqueId = new ModeResolver();
    public Excon extensions = new Excon();
    /** Which optional parts were looked for (version, unique ids, extensions). */
    public boolean versionChecked = false;
    public boolean hasVersion = false;
    public int optionalStage = 0;
    public int contentStart = 0;

    public TlvContainer() {
        this.tagNumber = 48;
        this.issuer.tagNumber = 48;
        this.subject.tagNumber = 48;
        this.publicKey.tagNumber = 48;
        this.issuerUniqueId.checkTag = false;
        this.subjectUniqueId.checkTag = false;
        this.issuerUniqueId.tagNumber = 0x81;
        this.subjectUniqueId.tagNumber = 0x82;
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        if (!this.versionChecked) {
            if (offset >= data.length) {
                return offset;
            }
            this.contentStart = offset;
            this.hasVersion = (data[offset] & 0xFF) == 0xA0;
            this.versionChecked = true;
        }
        if (this.hasVersion) {
            offset = this.versionHolder.decodeChained(data, offset, new PartSegment());
            if (!this.versionHolder.complete) {
                return offset;
            }
        }
        ModeResolver[] parts = {this.serial, this.signature, this.issuer, this.validity, this.subject, this.publicKey};
        for (ModeResolver part : parts) {
            offset = part.decode(data, offset);
            if (!part.complete) {
                return offset;
            }
        }
        // The optional parts follow in tag order [1], [2], [3] until the content ends.
        while (this.optionalStage < 3) {
            boolean more = this.indefinite
                    ? offset + 1 < data.length && (data[offset] != 0 || data[offset + 1] != 0)
                    : offset - this.contentStart < this.contentLength;
            if (!more) {
                break;
            }
            if (offset >= data.length) {
                return offset;
            }
            int tag = data[offset] & 0x1F;
            ModeResolver part = tag == 1 ? this.issuerUniqueId : tag == 2 ? this.subjectUniqueId : this.extensions;
            offset = part.decode(data, offset);
            if (!part.complete) {
                return offset;
            }
            this.optionalStage = tag == 1 ? 1 : tag == 2 ? 2 : 3;
        }
        return this.decodeEndOfContents(data, offset);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader inner = new Asn1Reader();
        if (this.hasVersion) {
            this.versionHolder.encodeContent(inner);
        }
        this.serial.encodeContent(inner);
        this.signature.encodeContent(inner);
        this.issuer.encodeContent(inner);
        this.validity.encodeContent(inner);
        this.subject.encodeContent(inner);
        this.publicKey.encodeContent(inner);
        if (this.issuerUniqueId.complete) {
            this.issuerUniqueId.encodeContent(inner);
        }
        if (this.subjectUniqueId.complete) {
            this.subjectUniqueId.encodeContent(inner);
        }
        if (this.extensions.present) {
            this.extensions.encodeContent(inner);
        }
        inner.tag = this.tagNumber;
        writer.writeChunk(inner.toChunk());
    }
}
