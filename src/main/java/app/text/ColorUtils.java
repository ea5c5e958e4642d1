package app.text;

/**
 * CAST-128 in the modes of {@link FilteredPayload}, the counterpart of {@link KeyedBlockCipher}
 * that {@link CbcCipherFactory} hands out: every block runs forward through
 * {@link BlockCipherCore#processBlock}.
 */
public class ColorUtils extends FilteredPayload {

    public int rounds;
    public int[] roundKeys;
    public byte[] keyBytes;

    public ColorUtils(byte[] key, byte[] iv, int mode, int padding, int segmentBits) {
        super(iv, 8, 8, mode, padding, segmentBits);
        this.roundKeys = new int[16];
        this.keyBytes = new byte[16];
        this.rounds = BlockCipherCore.setupKey(key, this.roundKeys, this.keyBytes);
        this.forEncryption = true;
    }

    @Override
    public void advanceBlock() throws Exception {
        BlockCipherCore.processBlock(this.block, this.roundKeys, this.keyBytes, this.rounds);
    }
}
