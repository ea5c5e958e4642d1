/*
 * Implements a ChaCha20-style stream cipher. init loads four fixed constant words, a 32-byte key,
 * a block counter and a nonce into inputState. processBytes then XORs keystream into the caller's
 * array in place, so the same call both encrypts and decrypts. The keystream is produced 64 bytes
 * at a time into keyStreamBlock, and keyStreamPos records where the previous call stopped, so
 * consecutive processBytes calls continue one unbroken stream. Call init before processBytes;
 * reset zeroes all state.
 */
package app.text;

public class ChaCha20Engine {
    /**
     * Copied into words 0 to 3 of the state by init; these words never change during generation.
     */
    public static final int[] SIGMA = { 0x61707865, 0x3320646E, 0x79622D32, 0x6B206574 };

    /**
     * inputState holds the constants, key, counter and nonce and persists between blocks;
     * workState is scratch, overwritten at the start of each new block.
     */
    public int[] inputState = new int[16],
            workState = new int[16];

    /**
     * The last generated keystream block; bytes from keyStreamPos onward have not been used yet.
     */
    public byte[] keyStreamBlock = new byte[64];

    /**
     * Offset, 0 to 63, into keyStreamBlock for the next byte; 0 means the next byte triggers a
     * fresh block.
     */
    public int keyStreamPos = 0;

    /**
     * Assembles four bytes little-endian, so offset + 3 must lie within data. The masks remove the
     * sign extension Java applies when a byte is widened; bytes 01 02 03 04 give 0x04030201.
     */
    public static int readLeInt(byte[] data, int offset) {
        return (data[offset] & 0xff)
                | ((data[offset + 1] << 8) & 0xff00)
                | ((data[offset + 2] << 16) & 0xff0000)
                | ((data[offset + 3] << 24) & 0xff000000);
    }

    /**
     * A new block is computed only when the stream position (i + offset) falls on a multiple of
     * 64, so a call that starts mid-block first uses the leftover bytes already in out. Example:
     * with offset 60 and ten bytes, bytes 0 to 3 use out[60..63], and byte 4 triggers a new block
     * and uses out[0].
     */
    public static void generateKeystream(byte[] data, int[] state, int[] work, byte[] out, int offset) throws CodecError {
        for (int i = 0; i < data.length; ++i) {
            int p = (i + offset) % 64;
            if (p == 0) {
                System.arraycopy(state, 0, work, 0, 16);
                // 10 double rounds: columns, then diagonals
                for (int j = 20; j > 0; j -= 2) {
                    // Each group of eight lines is one quarter-round; the first four groups work
                    // on the columns (0,4,8,12 and so on).
                    work[0] += work[4];
                    work[12] = rotateLeft(work[12] ^ work[0], 16);
                    work[8] += work[12];
                    work[4] = rotateLeft(work[4] ^ work[8], 12);
                    work[0] += work[4];
                    work[12] = rotateLeft(work[12] ^ work[0], 8);
                    work[8] += work[12];
                    work[4] = rotateLeft(work[4] ^ work[8], 7);
                    work[1] += work[5];
                    work[13] = rotateLeft(work[13] ^ work[1], 16);
                    work[9] += work[13];
                    work[5] = rotateLeft(work[5] ^ work[9], 12);
                    work[1] += work[5];
                    work[13] = rotateLeft(work[13] ^ work[1], 8);
                    work[9] += work[13];
                    work[5] = rotateLeft(work[5] ^ work[9], 7);
                    work[2] += work[6];
                    work[14] = rotateLeft(work[14] ^ work[2], 16);
                    work[10] += work[14];
                    work[6] = rotateLeft(work[6] ^ work[10], 12);
                    work[2] += work[6];
                    work[14] = rotateLeft(work[14] ^ work[2], 8);
                    work[10] += work[14];
                    work[6] = rotateLeft(work[6] ^ work[10], 7);
                    work[3] += work[7];
                    work[15] = rotateLeft(work[15] ^ work[3], 16);
                    work[11] += work[15];
                    work[7] = rotateLeft(work[7] ^ work[11], 12);
                    work[3] += work[7];
                    work[15] = rotateLeft(work[15] ^ work[3], 8);
                    work[11] += work[15];
                    work[7] = rotateLeft(work[7] ^ work[11], 7);
                    // The last four quarter-rounds work on the diagonals (0,5,10,15 and so on).
                    work[0] += work[5];
                    work[15] = rotateLeft(work[15] ^ work[0], 16);
                    work[10] += work[15];
                    work[5] = rotateLeft(work[5] ^ work[10], 12);
                    work[0] += work[5];
                    work[15] = rotateLeft(work[15] ^ work[0], 8);
                    work[10] += work[15];
                    work[5] = rotateLeft(work[5] ^ work[10], 7);
                    work[1] += work[6];
                    work[12] = rotateLeft(work[12] ^ work[1], 16);
                    work[11] += work[12];
                    work[6] = rotateLeft(work[6] ^ work[11], 12);
                    work[1] += work[6];
                    work[12] = rotateLeft(work[12] ^ work[1], 8);
                    work[11] += work[12];
                    work[6] = rotateLeft(work[6] ^ work[11], 7);
                    work[2] += work[7];
                    work[13] = rotateLeft(work[13] ^ work[2], 16);
                    work[8] += work[13];
                    work[7] = rotateLeft(work[7] ^ work[8], 12);
                    work[2] += work[7];
                    work[13] = rotateLeft(work[13] ^ work[2], 8);
                    work[8] += work[13];
                    work[7] = rotateLeft(work[7] ^ work[8], 7);
                    work[3] += work[4];
                    work[14] = rotateLeft(work[14] ^ work[3], 16);
                    work[9] += work[14];
                    work[4] = rotateLeft(work[4] ^ work[9], 12);
                    work[3] += work[4];
                    work[14] = rotateLeft(work[14] ^ work[3], 8);
                    work[9] += work[14];
                    work[4] = rotateLeft(work[4] ^ work[9], 7);
                }
                // Adds the input state back word by word, then writes each sum little-endian into
                // out.
                for (int j = 0; j < 16; ++j) {
                    int w = work[j] + state[j];
                    out[j * 4] = (byte) w;
                    out[j * 4 + 1] = (byte) (w >>> 8);
                    out[j * 4 + 2] = (byte) (w >>> 16);
                    out[j * 4 + 3] = (byte) (w >>> 24);
                }
                // Only word 12 is incremented. When it wraps to zero, a CodecError is thrown
                // rather than reusing a counter value. With an 8-byte nonce, word 12 holds the
                // high half of the counter.
                if (++state[12] == 0)
                    throw new CodecError(AesCipher.transformChars("", 0, 28, 77));
            }
            // XOR in place: data holds the result when the call returns.
            data[i] = (byte) (out[p] ^ data[i]);
        }
    }

    /**
     * Java uses only the low five bits of a shift count, so -y acts as 32 - y; a y of 0 returns x
     * unchanged.
     */
    public static int rotateLeft(int x, int y) {
        return (x << y) | (x >>> -y);
    }

    /**
     * Clears the key material, scratch, keystream and position together, so no earlier stream
     * state survives.
     */
    public void reset() {
        for (int i = 0; i < 16; ++i)
            workState[i] = inputState[i] = 0;
        for (int i = 0; i < 64; ++i)
            keyStreamBlock[i] = 0;
        keyStreamPos = 0;
    }

    /**
     * Advances the position modulo 64; for example, position 60 plus 10 bytes gives 6.
     */
    public void processBytes(byte[] data) throws CodecError {
        generateKeystream(data, inputState, workState, keyStreamBlock, keyStreamPos);
        keyStreamPos = (keyStreamPos + data.length) % 64;
    }

    public ChaCha20Engine() {
        reset();
    }

    /**
     * key needs at least 32 bytes. A 12-byte nonce gives a 32-bit counter in word 12 and nonce
     * words 13 to 15. An 8-byte nonce gives a 64-bit counter split, high half into word 12 and low
     * half into word 13, with the nonce in words 14 and 15. Any other nonce length leaves words 12
     * to 15 as they were.
     */
    public void init(byte[] key, byte[] nonce, long initialCount) {
        System.arraycopy(SIGMA, 0, inputState, 0, 4);
        inputState[4] = readLeInt(key, 0);
        inputState[5] = readLeInt(key, 4);
        inputState[6] = readLeInt(key, 8);
        inputState[7] = readLeInt(key, 12);
        inputState[8] = readLeInt(key, 16);
        inputState[9] = readLeInt(key, 20);
        inputState[10] = readLeInt(key, 24);
        inputState[11] = readLeInt(key, 28);
        if (nonce.length == 12) {
            inputState[12] = (int) (initialCount);
            inputState[13] = readLeInt(nonce, 0);
            inputState[14] = readLeInt(nonce, 4);
            inputState[15] = readLeInt(nonce, 8);
        } else if (nonce.length == 8) {
            inputState[12] = (int) (initialCount >>> 32);
            inputState[13] = (int) (initialCount);
            inputState[14] = readLeInt(nonce, 0);
            inputState[15] = readLeInt(nonce, 4);
        }
        // Position 0 makes the first processBytes build a block from the new state instead of
        // using stale bytes.
        keyStreamPos = 0;
    }
}
