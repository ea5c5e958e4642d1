package app.text;

import nts.CryptoFactory;

/**
 * MGF1 of PKCS #1: the mask is the digest of the seed followed by a 4-byte big-endian counter,
 * one digest after another until the mask is long enough. The digest is SHA-1 unless
 * {@link #setAlgorithm} names another.
 */
public class MaskGenerator {

    public Digest digest = new Sha1Digest();

    public void setAlgorithm(String name) throws CodecError {
        digest = CryptoFactory.getSpec(name);
    }

    public byte[] generateMask(byte[] seed, int length) throws CodecError {
        byte[] mask = new byte[length];
        byte[] counter = new byte[4];
        int filled = 0;
        for (int i = 0; filled < length; i++) {
            counter[0] = (byte) (i >>> 24);
            counter[1] = (byte) (i >>> 16);
            counter[2] = (byte) (i >>> 8);
            counter[3] = (byte) i;
            digest.reset();
            digest.update(seed, 0, seed.length);
            digest.update(counter, 0, 4);
            byte[] block = digest.finish();
            int n = Math.min(block.length, length - filled);
            System.arraycopy(block, 0, mask, filled, n);
            filled += n;
        }
        return mask;
    }
}
