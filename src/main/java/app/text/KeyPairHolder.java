/*
 * Wraps a key pair given as encoded bytes and builds Java key objects from whichever halves are
 * present. With a non-empty provider name, a KeyFactory from that provider turns the bytes into
 * keys; otherwise the bytes go straight into SubjectPublicKey and EncodedPrivateKey. A
 * RoundCountSpec built from the bit count accompanies each key. getKeyLength reports the byte
 * length of the built public key, or of the private key when no public key exists.
 */
package app.text;

import java.security.KeyFactory;
import nts.StringPool;

public class KeyPairHolder extends KeyHolder {

    public byte[] publicKeyEncoded;
    public byte[] privateKeyEncoded;
    public int keyBits;
    public String algorithm;

    public KeyPairHolder() {
    }

    public KeyPairHolder(int bits, byte[] publicKey, byte[] privateKey,
                         String algorithm, String provider) {
        this.keyBits = bits;
        publicKeyEncoded = publicKey;
        privateKeyEncoded = privateKey;
        this.algorithm = algorithm;
        // At least one encoding is required; the other may be null, and its key is then left
        // unset.
        if (privateKey == null && publicKey == null) {
            throw new CodecException(StringPool.concatInts(0x4D3F, 0x35, 0x6E));
        }
        keyFlags = 4;
        RoundCountSpec keySpec = new RoundCountSpec(bits);
        try {
            if (!ByteArrays.isEmpty(provider)) {
                KeyFactory factory = getKeyFactory(StringPool.concatInts(0x4D74, 0x5, 0x18), provider);
                if (publicKeyEncoded != null) {
                    this.publicKey = factory.generatePublic(new KeyMaterialSpec(publicKeyEncoded, keySpec));
                }
                if (privateKeyEncoded != null) {
                    this.privateKey = factory.generatePrivate(new PrivateKeySpec(privateKeyEncoded, keySpec));
                }
            } else {
                if (publicKeyEncoded != null) {
                    this.publicKey = new SubjectPublicKey(publicKeyEncoded, keySpec);
                }
                if (privateKeyEncoded != null) {
                    // The private key also receives the public encoding, which may be null here.
                    this.privateKey = new EncodedPrivateKey(privateKeyEncoded, publicKeyEncoded, this.algorithm, keySpec);
                }
            }
        } catch (Exception ex) {
            // Any failure in factory lookup or key building becomes one CodecException with code
            // 0x118, and the cause is not kept.
            throw new CodecException(0x118, StringPool.concatInts(0x4D79, 0x22, 0x4E));
        }
    }

    /**
     * Only formats 3 and 4 have names; any other value yields an empty string.
     */
    public static String getFormatName(int format) {
        if (format == 0x03) {
            return AlgorithmNames.keyTypeThreeName;
        }
        if (format == 0x04) {
            return AlgorithmNames.keyTypeFourName;
        }
        return "";
    }

    @Override
    public int getKeyLength() {
        byte[] encoded;
        int length = 0;
        // The public key takes precedence; a key without bytes, or no key at all, gives 0.
        if (publicKey != null) {
            encoded = ((SubjectPublicKey) publicKey).keyBytes;
            length = ((encoded != null)
                    ? encoded.length
                    : 0);
        } else if (privateKey != null) {
            encoded = ((EncodedPrivateKey) privateKey).keyBytes;
            length = ((encoded != null)
                    ? encoded.length
                    : 0);
        }
        return length;
    }

}
