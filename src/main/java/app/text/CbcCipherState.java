package app.text;

/**
 * XTEA in the modes of {@link FilteredPayload}, the counterpart of {@link TeaBlockCipher} that
 * {@link PreviewState} hands out: every block runs forward through {@link XteaCipher#xteaBlock},
 * with the same rounds and round-function variant.
 */
public class CbcCipherState extends FilteredPayload {

    /** Number of rounds */
    public int rounds = 32;
    /** Round function variant */
    public int mode2 = 0;
    /** Key as four words */
    public int[] k = new int[4];

    public CbcCipherState(byte[] key, byte[] iv, int mode, int padding, int rounds, int variant,
            int segmentBits) {
        super(iv, 8, 8, mode, padding, segmentBits);
        XteaCipher.readWords(key, k);
        this.rounds = rounds;
        this.mode2 = variant;
        ready = true;
    }

    @Override
    public void advanceBlock() throws Exception {
        XteaCipher.xteaBlock(block, k, rounds, mode2);
    }
}
