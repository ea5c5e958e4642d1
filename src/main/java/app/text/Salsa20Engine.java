/*
 * Generates a Salsa20-style keystream and XORs it into byte arrays in place. init checks the key
 * and IV sizes and fills the 16-word state with constants, key, nonce and a 64-bit block counter.
 * For encoding 1, init first derives a new key from the first 16 IV bytes. processBytes then
 * produces 64-byte blocks with salsaCore as needed, advances the counter after each block and
 * keeps the offset within the current block across calls. For that reason init must run before the
 * first processBytes.
 */
package app.text;

public class Salsa20Engine {

    /**
     * These are the constant words for 16-byte keys (sigma16) and 32-byte keys (sigma32); init
     * writes them to state words 0, 5, 10 and 15.
     */
    public static final int[] sigma16 = { 0x61707865, 0x3120646E, 0x79622D36, 0x6B206574 };
    public static final int[] sigma32 = { 0x61707865, 0x3320646E, 0x79622D32, 0x6B206574 };

    public int[] state = new int[16];
    public int[] workState = new int[16];
    public byte[] keyStream = new byte[64];
    /**
     * Offset, from 0 to 63, of the next keystream byte within the current 64-byte block.
     */
    public int position = 0;
    public int rounds = 20;

    public static int rotateLeft(int x, int y) {
        // Java masks int shift counts to five bits, so x >>> -y shifts by 32 - y; for y = 7 that
        // is x >>> 25.
        return (x << y) | (x >>> -y);
    }

    public static int readLittleEndianInt(byte[] x, int offset) {
        return (x[offset] & 0xFF) | ((x[offset + 1] & 0xFF) << 8) | ((x[offset + 2] & 0xFF) << 16)
                | ((x[offset + 3] & 0xFF) << 24);
    }

    public static void salsaCore(int rounds, int[] input, int[] output, byte[] output1) {
        final int nbrRounds = rounds;

        int x0, x1, x2, x3, x4, x5, x6, x7, x8;
        int x9, x10, x11, x12, x13, x14, x15;

        System.arraycopy(input, 0, output, 0, 16);

        // Each pass does one column round and one row round, so i falls by two: 20 rounds give 10
        // passes, and an odd count such as 7 still gives 4 passes.
        for (int i = nbrRounds; i > 0; i -= 2) {

            x0 = output[0];
            x1 = output[1];
            x2 = output[2];
            x3 = output[3];
            x4 = output[4];
            x5 = output[5];
            x6 = output[6];
            x7 = output[7];
            x8 = output[8];
            x9 = output[9];
            x10 = output[10];
            x11 = output[11];
            x12 = output[12];
            x13 = output[13];
            x14 = output[14];
            x15 = output[15];

            // Operate on columns.
            x4 ^= rotateLeft(x0 + x12, 7);
            x8 ^= rotateLeft(x4 + x0, 9);
            x12 ^= rotateLeft(x8 + x4, 13);
            x0 ^= rotateLeft(x12 + x8, 18);

            x9 ^= rotateLeft(x5 + x1, 7);
            x13 ^= rotateLeft(x9 + x5, 9);
            x1 ^= rotateLeft(x13 + x9, 13);
            x5 ^= rotateLeft(x1 + x13, 18);

            x14 ^= rotateLeft(x10 + x6, 7);
            x2 ^= rotateLeft(x14 + x10, 9);
            x6 ^= rotateLeft(x2 + x14, 13);
            x10 ^= rotateLeft(x6 + x2, 18);

            x3 ^= rotateLeft(x15 + x11, 7);
            x7 ^= rotateLeft(x3 + x15, 9);
            x11 ^= rotateLeft(x7 + x3, 13);
            x15 ^= rotateLeft(x11 + x7, 18);

            // Operate on rows.
            x1 ^= rotateLeft(x0 + x3, 7);
            x2 ^= rotateLeft(x1 + x0, 9);
            x3 ^= rotateLeft(x2 + x1, 13);
            x0 ^= rotateLeft(x3 + x2, 18);

            x6 ^= rotateLeft(x5 + x4, 7);
            x7 ^= rotateLeft(x6 + x5, 9);
            x4 ^= rotateLeft(x7 + x6, 13);
            x5 ^= rotateLeft(x4 + x7, 18);

            x11 ^= rotateLeft(x10 + x9, 7);
            x8 ^= rotateLeft(x11 + x10, 9);
            x9 ^= rotateLeft(x8 + x11, 13);
            x10 ^= rotateLeft(x9 + x8, 18);

            x12 ^= rotateLeft(x15 + x14, 7);
            x13 ^= rotateLeft(x12 + x15, 9);
            x14 ^= rotateLeft(x13 + x12, 13);
            x15 ^= rotateLeft(x14 + x13, 18);

            output[0] = x0;
            output[1] = x1;
            output[2] = x2;
            output[3] = x3;

            output[4] = x4;
            output[5] = x5;
            output[6] = x6;
            output[7] = x7;

            output[8] = x8;
            output[9] = x9;
            output[10] = x10;
            output[11] = x11;

            output[12] = x12;
            output[13] = x13;
            output[14] = x14;
            output[15] = x15;
        }

        // Adding the input words back in and storing each sum little-endian fills all 64 bytes of
        // output1.
        for (int i = 0; i < 16; ++i) {
            output[i] += input[i];

            int x = output[i];
            output1[i * 4] = (byte) x;
            output1[i * 4 + 1] = (byte) (x >>> 8);
            output1[i * 4 + 2] = (byte) (x >>> 16);
            output1[i * 4 + 3] = (byte) (x >>> 24);
        }
    }

    public void processBytes(byte[] in)  throws Exception {

            int[] workState1 = this.state;
            int[] workState2 = this.workState;
            byte[] keyStream1 = this.keyStream;
            int position1 = this.position;
            int rounds1 = this.rounds;

            for (int i = 0; i < in.length; ++i) {
                // A new block is generated whenever the offset wraps to 0, which includes the
                // first byte when position is 0.
                int offset = (i + position1) % 64;

                if (offset == 0) {
                    salsaCore(rounds1, workState1, workState2, keyStream1);
                    // Word 8 is the low half of the counter; when it overflows to 0, the carry
                    // goes into word 9.
                    if (++workState1[8] == 0) {
                        workState1[9]++;
                    }
                }

                in[i] = (byte) (keyStream1[offset] ^ in[i]);
            }

         // + binds tighter than &, so this is (position + length) mod 64; for example, position 60
         // plus 10 bytes gives 6.
         this.position = this.position + in.length & 63;
    }

    public void init(byte[] keyBytes, byte[] ivBytes, long ic, int rounds, int encoding)
            throws CodecError {
        // Encoding 1 requires a 32-byte key and a 24-byte IV; any other value accepts a 16- or
        // 32-byte key with an 8-byte IV.
        boolean xsalsa20 = (encoding == 1);

        if (!xsalsa20 && keyBytes.length != 32 && keyBytes.length != 16) {
            throw new CodecError(TicketHeaderView.formatIntTriple13(0, 37, 39));
        }

        if (xsalsa20 && keyBytes.length != 32) {
            throw new CodecError(TicketHeaderView.formatIntTriple13(37, 31, 18));
        }

        if (!xsalsa20 && ivBytes.length != 8) {
            throw new CodecError(TicketHeaderView.formatIntTriple13(68, 34, 21));
        }

        if (xsalsa20 && ivBytes.length != 24) {
            throw new CodecError(TicketHeaderView.formatIntTriple13(102, 36, 126));
        }

        int[] state = this.state;

        // A 16-byte key is loaded into both key halves, words 1-4 and words 11-14.
        boolean pad16 = (keyBytes.length == 16);
        
        state[0] = pad16 ? sigma16[0] : sigma32[0];
        state[5] = pad16 ? sigma16[1] : sigma32[1];
        state[10] = pad16 ? sigma16[2] : sigma32[2];
        state[15] = pad16 ? sigma16[3] : sigma32[3];

        // Key
        state[1] = readLittleEndianInt(keyBytes, 0);
        state[2] = readLittleEndianInt(keyBytes, 4);
        state[3] = readLittleEndianInt(keyBytes, 8);
        state[4] = readLittleEndianInt(keyBytes, 12);
        state[11] = readLittleEndianInt(keyBytes, pad16 ? 0 : 16);
        state[12] = readLittleEndianInt(keyBytes, pad16 ? 4 : 20);
        state[13] = readLittleEndianInt(keyBytes, pad16 ? 8 : 24);
        state[14] = readLittleEndianInt(keyBytes, pad16 ? 12 : 28);

        // IV
        state[6] = readLittleEndianInt(ivBytes, 0);
        state[7] = readLittleEndianInt(ivBytes, 4);

        // Counter
        state[8] = (int)ic;
        state[9] = (int)(ic >>> 32);

        // The subkey is always derived with 20 rounds, whatever the rounds argument; during
        // derivation, IV bytes 0-15 occupy words 6-9.
        if (xsalsa20) {
            state[8] = readLittleEndianInt(ivBytes, 8);
            state[9] = readLittleEndianInt(ivBytes, 12);

            int[] output = new int[16];
            byte[] out = new byte[64];
            salsaCore(20, state, output, out);

            // Subtracting the input undoes the feed-forward addition in salsaCore, so the
            // permutation output of words 0, 5, 10, 15 and 6-9 becomes the new 32-byte key.
            state[1] = output[0] - state[0];
            state[2] = output[5] - state[5];
            state[3] = output[10] - state[10];
            state[4] = output[15] - state[15];

            state[11] = output[6] - state[6];
            state[12] = output[7] - state[7];
            state[13] = output[8] - state[8];
            state[14] = output[9] - state[9];

            // The last 8 IV bytes become the nonce, and the counter is set back to ic because
            // words 8 and 9 held IV bytes during derivation.
            state[6] = readLittleEndianInt(ivBytes, 16);
            state[7] = readLittleEndianInt(ivBytes, 20);

            // Reset ic
            state[8] = (int)ic;
            state[9] = (int)(ic >>> 32);
        }

        this.rounds = rounds;
        this.position = 0;
    }
    
}
