package app.text;

import nts.Asn1Reader;

/**
 * An RSA private key (PKCS#1 RSAPrivateKey): SEQUENCE { version, modulus, publicExponent,
 * privateExponent, prime1, prime2, exponent1, exponent2, coefficient }, each an INTEGER kept
 * as its content octets.
 */
public class RsaKeyFields extends ModeResolver {

    public IntField version = new IntField();
    public IntField modulus = new IntField();
    public IntField publicExponent = new IntField();
    public IntField privateExponent = new IntField();
    public IntField prime1 = new IntField();
    public IntField prime2 = new IntField();
    public IntField exponent1 = new IntField();
    public IntField exponent2 = new IntField();
    public IntField coefficient = new IntField();

    public RsaKeyFields() {
        this.tagNumber = 48;
    }

    private IntField[] fields() {
        return new IntField[] {version, modulus, publicExponent, privateExponent, prime1, prime2,
                exponent1, exponent2, coefficient};
    }

    @Override
    public int decodeContent(byte[] data, int offset) {
        for (IntField field : fields()) {
            offset = field.decode(data, offset);
            if (!field.complete) {
                return offset;
            }
        }
        return this.decodeEndOfContents(data, offset);
    }

    @Override
    public void encodeContent(Asn1Reader writer) throws CodecException {
        Asn1Reader inner = new Asn1Reader();
        for (IntField field : fields()) {
            field.encodeContent(inner);
        }
        inner.tag = this.tagNumber;
        writer.writeChunk(inner.toChunk());
    }
}
