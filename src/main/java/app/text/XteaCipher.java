/*
 * Static helpers for an XTEA-style block cipher: big-endian int packing, loading a 16-byte key as
 * four words, and running a chosen number of rounds in place over the first 8 bytes of a buffer.
 */
package app.text;

public class XteaCipher extends PreviewState {

    public static int readIntBE(byte[] data, int off) {
        // Each shifted byte is masked so sign extension from negative bytes cannot spill into
        // higher bits.
        return (data[off + 0] << 24 & 0xff000000) | (data[off + 1] << 16 & 0x00ff0000)
                | (data[off + 2] << 8 & 0x0000ff00) | (data[off + 3] & 0x000000ff);
    }

    public static void writeIntBE(int value, byte[] data, int off) {
        data[off + 0] = (byte) (value >>> 24);
        data[off + 1] = (byte) (value >>> 16);
        data[off + 2] = (byte) (value >>> 8);
        data[off + 3] = (byte) value;
    }

    public static void readWords(byte[] data, int[] words) {
        for (int i = 0; i < 4; i++) {
            words[i] = readIntBE(data, i * 4);
        }
    }

    public static void xteaBlock(byte[] data, int[] k, int iterations, int mode) {
        int v0 = readIntBE(data, 0);
        int v1 = readIntBE(data, 4);
        int sum, i;
        int delta = 0x9e3779b9;

        // Both branches add delta to sum each round. Mode 0 XORs the left shift with (v1 >>> 5) +
        // v1, while any other mode XORs both shifts first and then adds v1.
        if (mode == 0) {
            for (i = 0, sum = 0; i < iterations; i++) {
                v0 += (v1 << 4) ^ ((v1 >>> 5) + v1) ^ (sum + k[sum & 3]);
                sum += delta;
                v1 += (v0 << 4) ^ ((v0 >>> 5) + v0) ^ (sum + k[(sum >>> 11) & 3]);
            }
        } else {
            for (i = 0, sum = 0; i < iterations; i++) {
                v0 += (((v1 << 4) ^ v1 >>> 5) + v1) ^ sum + k[sum & 3];
                sum += delta;
                v1 += (((v0 << 4) ^ v0 >>> 5) + v0) ^ sum + k[(sum >>> 11) & 3];
            }
        }
        writeIntBE(v0, data, 0);
        writeIntBE(v1, data, 4);
    }
}
