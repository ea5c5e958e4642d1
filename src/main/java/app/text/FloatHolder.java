package app.text;

/**
 * TEA decryption of 8-byte blocks. In modes 3 and 4 the block runs through the encrypting
 * {@link TeaCipher#decipher}; otherwise the rounds are undone here.
 */
public class FloatHolder extends ShiftRegisterMode {

    /** Number of rounds */
    public int rounds;

    /** Key as four words */
    public int[] k = new int[4];

    public FloatHolder(byte[] key, byte[] iv, int padding, int mode, int rounds, int segmentBits) {
        super(iv, 8, 8, mode, padding, segmentBits);
        TeaCipher.loadKey(key, k);
        this.rounds = rounds;
        ready = true;
    }

    @Override
    public void encryptBlock() throws Exception {
        if (mode == 4 || mode == 3) {
            TeaCipher.decipher(block, k, rounds);
            return;
        }
        int y = TeaCipher.readInt(block, 0);
        int z = TeaCipher.readInt(block, 4);
        int delta = 0x9e3779b9;
        int sum = delta * rounds;
        for (int i = 0; i < rounds; i++) {
            z -= ((y << 4) + k[2]) ^ (y + sum) ^ ((y >>> 5) + k[3]);
            y -= ((z << 4) + k[0]) ^ (z + sum) ^ ((z >>> 5) + k[1]);
            sum -= delta;
        }
        TeaCipher.writeInt(y, block, 0);
        TeaCipher.writeInt(z, block, 4);
    }
}
