package app.text;

import java.security.MessageDigest;

/**
 * A running digest whose result always holds the digest of everything updated since the last
 * reset (the key derivation of PgpKeyStore reads it after each update).
 */
public class MessageHash {
    public final MessageDigest digest;
    public byte[] result;

    public MessageHash(MessageDigest digest) {
        this.digest = digest;
        reset();
    }

    public void reset() {
        digest.reset();
        result = current();
    }

    public void update(byte[] data, int offset, int length) {
        digest.update(data, offset, length);
        result = current();
    }

    private byte[] current() {
        try {
            return ((MessageDigest) digest.clone()).digest();
        } catch (CloneNotSupportedException e) {
            throw new CodecException(e, 272, e.getMessage());
        }
    }
}
