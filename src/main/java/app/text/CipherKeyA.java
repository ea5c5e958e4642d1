package app.text;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * HMAC-MD5 keyed with the first half of a secret: the MD5 half of DualCipherHelper.mixedEncrypt,
 * which XORs its keystream with the one RecordBlock makes from the second half (the TLS 1.0 PRF:
 * P_MD5 over the first half, P_SHA-1 over the second). Handed on to the JCA's Mac.
 */
public class CipherKeyA extends AbstractByteValue {
    public Mac mac;

    public CipherKeyA(byte[] key) throws CodecError {
        try {
            this.mac = Mac.getInstance("HmacMD5");
            this.mac.init(new SecretKeySpec(key, "HmacMD5"));
        } catch (GeneralSecurityException e) {
            throw new CodecError(e.getMessage());
        }
        this.position = this.mac.getMacLength() * 8;
    }

    @Override
    public void update(byte[] data, int offset, int length) {
        this.mac.update(data, offset, length);
    }

    @Override
    public byte[] finish() {
        return this.mac.doFinal();
    }

    @Override
    public void reset() {
        this.mac.reset();
    }
}
