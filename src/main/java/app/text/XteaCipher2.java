/*
 * Describes a block cipher: size tables, random key and IV generation, and factories that hand
 * blockBytes, rounds and keyBits to the engine classes. It also provides static helpers used on
 * raw buffers: big-endian int reading and writing, loading four key words, and an in-place
 * XXTEA-style pass over a whole buffer.
 */
package app.text;

import nts.CryptoFactory;
public class XteaCipher2 extends SessionBase
{
    public static int readInt(byte[] in, int offset)
    {
        int n = in[offset] << 24;
        int n2 = in[offset + 1] << 16;
        int n3 = in[offset + 2] << 8;
        int value = in[offset + 3];
        // The masks remove the sign extension of each byte, so bytes 00 00 00 FF yield 255 rather
        // than -1.
        return (n & 0xFF000000)
             | (n2 & 0x00FF0000)
             | (n3 & 0x0000FF00)
             | (value & 0x000000FF);
    }

    public static void writeInt(int value, byte[] out, int offset)
    {
        // Unsigned shifts with byte casts store the high byte first, the reverse of readInt.
        out[offset] = (byte)(value >>> 24);
        out[offset + 1] = (byte)(value >>> 16);
        out[offset + 2] = (byte)(value >>> 8);
        out[offset + 3] = (byte)value;
    }

    public XteaCipher2()
    {
        super();

        this.keySizes = new Triple[]
            {
                new Triple(128, 128, 0)
            };

        this.blockSizes = new Triple[]
            {
                new Triple(64, 2147483615, 32)
            };

        this.blockLength = 64;
        // keyBits and the other three values below are passed to both engine constructors.
        this.keyBits = 64;
        this.keyLength = 128;
        this.blockBytes = 1;
        this.rounds = 1;
    }

    // XXTEA (corrected block TEA) pass over the whole buffer in place, using big-endian words.
    public static void xteaDecrypt(byte[] data, int[] key)
    {
        // Only whole 4-byte words are processed and trailing bytes stay untouched; data under 4
        // bytes gives n 0, and the round count then divides by zero.
        int n = data.length >>> 2;
        // For an 8-byte buffer n is 2, giving 52/2+6 = 32 rounds.
        int rounds = 52 / n + 6;
        int[] v = new int[n];
        int sum = 0;
        int delta = 0x61c88647;

        for (int j = 0; j < n; ++j)
        {
            v[j] = readInt(data, j * 4);
        }

        int n1 = n - 1;
        int y = v[n1];

        while (rounds > 0)
        {
            // In 32-bit wrap-around arithmetic, subtracting 0x61c88647 equals adding 0x9E3779B9.
            sum -= delta;
            int e = (sum >>> 2) & 3;
            int k;

            for (k = 0; k < n1; ++k)
            {
                int z = v[k + 1];
                // The key index (k & 3) ^ e always stays in 0..3, so key needs at least four
                // entries.
                y = v[k] += ((y >>> 5) ^ (z << 2)) + ((z >>> 3) ^ (y << 4)) ^ (sum ^ z) + (y ^ key[(k & 3) ^ e]);
            }

            int z = v[0];
            y = v[n1] += ((y >>> 5) ^ (z << 2)) + ((z >>> 3) ^ (y << 4)) ^ (sum ^ z) + (key[(k & 3) ^ e] ^ y);
            --rounds;
        }

        for (int j = 0; j < n; ++j)
        {
            writeInt(v[j], data, j * 4);
        }
    }

    public static void loadWords(byte[] material, int[] words)
    {
        for (int i = 0; i < 4; ++i)
        {
            // Reads the first 16 bytes of material as four big-endian words, so material must hold
            // at least 16 bytes.
            words[i] = readInt(material, i * 4);
        }
    }

    @Override
    public void generateKey()
    {
        // With blockLength 64 this draws 8 random bytes.
        setKey(CryptoFactory.randomBytes(this.blockLength / 8));
    }

    @Override
    public void generateIv() throws CodecError
    {
        // With keyLength 128 this draws 16 random bytes.
        setIv(CryptoFactory.randomBytes(this.keyLength / 8));
    }

    @Override
    public Transform createEncryptor(byte[] key, byte[] iv)
    {
        return new XteaCipher3(key, iv, this.blockBytes, this.rounds, this.keyBits);
    }

    @Override
    public Transform createDecryptor(byte[] key, byte[] iv)
    {
        return new BlockDecryptor(key, iv, this.blockBytes, this.rounds, this.keyBits);
    }
}
