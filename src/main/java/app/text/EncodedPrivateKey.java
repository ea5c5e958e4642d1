package app.text;

import java.security.PrivateKey;

/**
 * The private key of a {@link KeyPairHolder}: its encoded bytes with the public key's, encoded
 * like {@link SubjectPublicKey} under the format name of its size.
 */
public class EncodedPrivateKey implements PrivateKey {

    public byte[] keyBytes;
    public byte[] publicKeyBytes;
    public String algorithm;
    public RoundCountSpec algorithmId;

    public EncodedPrivateKey(byte[] keyBytes, byte[] publicKeyBytes, String algorithm, RoundCountSpec algorithmId) {
        this.keyBytes = keyBytes;
        this.publicKeyBytes = publicKeyBytes;
        this.algorithm = algorithm;
        this.algorithmId = algorithmId;
    }

    @Override
    public String getAlgorithm() {
        return algorithm;
    }

    @Override
    public String getFormat() {
        return "";
    }

    @Override
    public byte[] getEncoded() {
        Asn1OctetEntry e = new Asn1OctetEntry();
        e.label = KeyPairHolder.getFormatName(algorithmId.rounds);
        e.payload = keyBytes;
        return e.encodeToBytes();
    }
}
