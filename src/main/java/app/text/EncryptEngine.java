package app.text;

/**
 * TEA encryption of 8-byte blocks: each block runs through {@link TeaCipher#decipher}, the
 * encrypting direction, with the spec's round count.
 */
public class EncryptEngine extends FilteredPayload {

    /** Number of rounds */
    public int rounds;

    /** Key as four words */
    public int[] k = new int[4];

    public EncryptEngine(byte[] key, byte[] iv, int padding, int mode, int rounds, int segmentBits) {
        super(iv, 8, 8, mode, padding, segmentBits);
        TeaCipher.loadKey(key, k);
        this.rounds = rounds;
        ready = true;
    }

    @Override
    public void advanceBlock() throws Exception {
        TeaCipher.decipher(block, k, rounds);
    }
}
