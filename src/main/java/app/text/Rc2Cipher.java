package app.text;

/**
 * AES (the table-driven {@link AesEngine}) in the modes of {@link FilteredPayload}: the encryptor
 * that {@link CipherSuite} hands out. Every block runs forward through AesEngine.encryptBlock.
 */
public class Rc2Cipher extends FilteredPayload {

    public int rounds;
    public int[] encKeys;

    public Rc2Cipher(byte[] key, byte[] iv, int mode, int padding, int segmentBits) {
        super(iv, 16, 16, mode, padding, segmentBits);
        this.encKeys = new int[64];
        this.rounds = AesEngine.expandKey(key, 0, key.length, this.encKeys, new int[64]);
        this.forEncryption = true;
    }

    @Override
    public void advanceBlock() throws Exception {
        AesEngine.encryptBlock(this.block, this.encKeys, this.rounds);
    }
}
