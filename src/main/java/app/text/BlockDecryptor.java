package app.text;

/**
 * XXTEA decryption: the whole message is collected and deciphered in one pass when it ends,
 * undoing {@link XteaCipher2#xteaDecrypt}.
 */
public class BlockDecryptor implements Transform {

    /** Key as four words */
    public int[] k = new int[4];

    public ByteBuilder buffer = new ByteBuilder();

    public boolean finished = false;

    public BlockDecryptor(byte[] key, byte[] iv, int mode, int padding, int keyBits) {
        XteaCipher2.loadWords(key, k);
    }

    /** Undoes the XXTEA pass over the whole buffer in place, big-endian words. */
    public static void decipher(byte[] data, int[] key) {
        int n = data.length >>> 2;
        int rounds = 52 / n + 6;
        int[] v = new int[n];
        int delta = 0x9E3779B9;
        int sum = rounds * delta;
        for (int j = 0; j < n; ++j) {
            v[j] = XteaCipher2.readInt(data, j * 4);
        }
        int n1 = n - 1;
        int y = v[0];
        while (rounds > 0) {
            int e = (sum >>> 2) & 3;
            int p;
            for (p = n1; p > 0; --p) {
                int z = v[p - 1];
                y = v[p] -= ((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4)) ^ (sum ^ y) + (key[(p & 3) ^ e] ^ z);
            }
            int z = v[n1];
            y = v[0] -= ((z >>> 5) ^ (y << 2)) + ((y >>> 3) ^ (z << 4)) ^ (sum ^ y) + (key[(p & 3) ^ e] ^ z);
            sum -= delta;
            --rounds;
        }
        for (int j = 0; j < n; ++j) {
            XteaCipher2.writeInt(v[j], data, j * 4);
        }
    }

    @Override
    public int update(byte[] buf, int off, int len, byte[] out, int outOff) {
        buffer.append(buf, off, len);
        return 0;
    }

    @Override
    public byte[] doFinal(byte[] buf, int off, int len) {
        buffer.append(buf, off, len);
        byte[] data = buffer.toByteArray();
        decipher(data, k);
        buffer.clear();
        finished = true;
        return data;
    }

    @Override
    public boolean isFinished() {
        return finished;
    }
}
