package app.text;

/**
 * AES (the table-driven {@link AesEngine}) in the modes of {@link ShiftRegisterMode}: the
 * decryptor that {@link CipherSuite} hands out. Modes 3 and 4 run the block forward, the other
 * modes run the inverse cipher.
 */
public class Block64Cipher2 extends ShiftRegisterMode {

    public int rounds;
    public int[] encKeys;
    public int[] decKeys;

    public Block64Cipher2(byte[] key, byte[] iv, int mode, int padding, int segmentBits) {
        super(iv, 16, 16, mode, padding, segmentBits);
        this.encKeys = new int[64];
        this.decKeys = new int[64];
        this.rounds = AesEngine.expandKey(key, 0, key.length, this.encKeys, this.decKeys);
    }

    @Override
    public void encryptBlock() throws Exception {
        if (this.mode == 4 || this.mode == 3) {
            AesEngine.encryptBlock(this.block, this.encKeys, this.rounds);
        } else {
            AesEngine.decryptBlock(this.block, this.decKeys, this.rounds);
        }
    }
}
