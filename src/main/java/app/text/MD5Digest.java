/*
 * Computes MD5 digests. update appends input to a 64-byte pending buffer and a 64-bit bit counter,
 * and processBlock compresses each full block into four chaining words. finish pads the message,
 * appends the original bit length, and returns the chaining words as 16 little-endian bytes. reset
 * restores the initial words and must be called before hashing a new message, since finish leaves
 * the padded state in place.
 */
package app.text;

public class MD5Digest extends Digest {
    /**
     * The four chaining words A, B, C and D, updated after every 64-byte block.
     */
    public int[] state = new int[4];
    /**
     * The message length in bits as a 64-bit value, with the low word at index 0 and the high word
     * at index 1.
     */
    public int[] lengthBits = new int[2];
    /**
     * Holds input bytes that do not yet fill a 64-byte block; the count of valid bytes is derived
     * from lengthBits, not stored.
     */
    public byte[] buffer6 = new byte[64];

    public MD5Digest() {
        this.position = 128;
        reset();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        MD5Digest copy = new MD5Digest();

        for (int i = 0; i < this.state.length; i++) {
            copy.state[i] = this.state[i];
        }
        for (int i = 0; i < this.lengthBits.length; i++) {
            copy.lengthBits[i] = this.lengthBits[i];
        }
        for (int i = 0; i < this.buffer6.length; i++) {
            copy.buffer6[i] = this.buffer6[i];
        }

        return copy;
    }

    /**
     * Runs 64 steps in four rounds of 16. Each step combines a round function, one message word, a
     * constant and the old register through Text.sumInts, rotates the result left, and adds the
     * next register.
     */
    public final void processBlock(byte[] block) {
        int a;
        int b;
        int c;
        int d;
        int[] x;

        a = state[0];
        b = state[1];
        c = state[2];
        d = state[3];

        // Both callers pass 64-byte arrays, giving 16 words; the steps index x[0] to x[15], so a
        // shorter block would throw.
        int blockLength = block.length / 4;
        x = new int[blockLength];
        int i = 0;
        for (int j = 0; j < x.length; j++) {
            // Words are little-endian and the masks stop sign extension, so bytes 01 02 03 04
            // become 0x04030201.
            x[j] = (block[i++] & 0xff |
                    (block[i++] << 8) & 0xff00 |
                    (block[i++] << 16) & 0xff0000 |
                    (block[i++] << 24) & 0xff000000);
        }

        int t;

        // Round one uses (b & c) | (~b & d), takes the words in order, and rotates by 7, 12, 17
        // and 22.
        a = b + ((t = Text.sumInts((b & c | ~b & d), x[0], -680876936, a)) << 7 | t >>> 25);
        d = a + ((t = Text.sumInts((a & b | ~a & c), x[1], -389564586, d)) << 12 | t >>> 20);
        c = d + ((t = Text.sumInts((d & a | ~d & b), x[2], 606105819, c)) << 17 | t >>> 15);
        b = c + ((t = Text.sumInts((c & d | ~c & a), x[3], -1044525330, b)) << 22 | t >>> 10);

        a = b + ((t = Text.sumInts((b & c | ~b & d), x[4], -176418897, a)) << 7 | t >>> 25);
        d = a + ((t = Text.sumInts((a & b | ~a & c), x[5], 1200080426, d)) << 12 | t >>> 20);
        c = d + ((t = Text.sumInts((d & a | ~d & b), x[6], -1473231341, c)) << 17 | t >>> 15);
        b = c + ((t = Text.sumInts((c & d | ~c & a), x[7], -45705983, b)) << 22 | t >>> 10);

        a = b + ((t = Text.sumInts((b & c | ~b & d), x[8], 1770035416, a)) << 7 | t >>> 25);
        d = a + ((t = Text.sumInts((a & b | ~a & c), x[9], -1958414417, d)) << 12 | t >>> 20);
        c = d + ((t = Text.sumInts((d & a | ~d & b), x[10], -42063, c)) << 17 | t >>> 15);
        b = c + ((t = Text.sumInts((c & d | ~c & a), x[11], -1990404162, b)) << 22 | t >>> 10);

        a = b + ((t = Text.sumInts((b & c | ~b & d), x[12], 1804603682, a)) << 7 | t >>> 25);
        d = a + ((t = Text.sumInts((a & b | ~a & c), x[13], -40341101, d)) << 12 | t >>> 20);
        c = d + ((t = Text.sumInts((d & a | ~d & b), x[14], -1502002290, c)) << 17 | t >>> 15);
        b = c + ((t = Text.sumInts((c & d | ~c & a), x[15], 1236535329, b)) << 22 | t >>> 10);

        // Round two uses (b & d) | (c & ~d), takes word (1 + 5k) mod 16, and rotates by 5, 9, 14
        // and 20.
        a = b + ((t = Text.sumInts((b & d | c & ~d), x[1], -165796510, a)) << 5 | t >>> 27);
        d = a + ((t = Text.sumInts((a & c | b & ~c), x[6], -1069501632, d)) << 9 | t >>> 23);
        c = d + ((t = Text.sumInts((d & b | a & ~b), x[11], 643717713, c)) << 14 | t >>> 18);
        b = c + ((t = Text.sumInts((c & a | d & ~a), x[0], -373897302, b)) << 20 | t >>> 12);

        a = b + ((t = Text.sumInts((b & d | c & ~d), x[5], -701558691, a)) << 5 | t >>> 27);
        d = a + ((t = Text.sumInts((a & c | b & ~c), x[10], 38016083, d)) << 9 | t >>> 23);
        c = d + ((t = Text.sumInts((d & b | a & ~b), x[15], -660478335, c)) << 14 | t >>> 18);
        b = c + ((t = Text.sumInts((c & a | d & ~a), x[4], -405537848, b)) << 20 | t >>> 12);

        a = b + ((t = Text.sumInts((b & d | c & ~d), x[9], 568446438, a)) << 5 | t >>> 27);
        d = a + ((t = Text.sumInts((a & c | b & ~c), x[14], -1019803690, d)) << 9 | t >>> 23);
        c = d + ((t = Text.sumInts((d & b | a & ~b), x[3], -187363961, c)) << 14 | t >>> 18);
        b = c + ((t = Text.sumInts((c & a | d & ~a), x[8], 1163531501, b)) << 20 | t >>> 12);

        a = b + ((t = Text.sumInts((b & d | c & ~d), x[13], -1444681467, a)) << 5 | t >>> 27);
        d = a + ((t = Text.sumInts((a & c | b & ~c), x[2], -51403784, d)) << 9 | t >>> 23);
        c = d + ((t = Text.sumInts((d & b | a & ~b), x[7], 1735328473, c)) << 14 | t >>> 18);
        b = c + ((t = Text.sumInts((c & a | d & ~a), x[12], -1926607734, b)) << 20 | t >>> 12);

        // Round three XORs all three registers, takes word (5 + 3k) mod 16, and rotates by 4, 11,
        // 16 and 23.
        a = b + ((t = Text.sumInts((b ^ c ^ d), x[5], -378558, a)) << 4 | t >>> 28);
        d = a + ((t = Text.sumInts((a ^ b ^ c), x[8], -2022574463, d)) << 11 | t >>> 21);
        c = d + ((t = Text.sumInts((d ^ a ^ b), x[11], 1839030562, c)) << 16 | t >>> 16);
        b = c + ((t = Text.sumInts((c ^ d ^ a), x[14], -35309556, b)) << 23 | t >>> 9);

        a = b + ((t = Text.sumInts((b ^ c ^ d), x[1], -1530992060, a)) << 4 | t >>> 28);
        d = a + ((t = Text.sumInts((a ^ b ^ c), x[4], 1272893353, d)) << 11 | t >>> 21);
        c = d + ((t = Text.sumInts((d ^ a ^ b), x[7], -155497632, c)) << 16 | t >>> 16);
        b = c + ((t = Text.sumInts((c ^ d ^ a), x[10], -1094730640, b)) << 23 | t >>> 9);

        a = b + ((t = Text.sumInts((b ^ c ^ d), x[13], 681279174, a)) << 4 | t >>> 28);
        d = a + ((t = Text.sumInts((a ^ b ^ c), x[0], -358537222, d)) << 11 | t >>> 21);
        c = d + ((t = Text.sumInts((d ^ a ^ b), x[3], -722521979, c)) << 16 | t >>> 16);
        b = c + ((t = Text.sumInts((c ^ d ^ a), x[6], 76029189, b)) << 23 | t >>> 9);

        a = b + ((t = Text.sumInts((b ^ c ^ d), x[9], -640364487, a)) << 4 | t >>> 28);
        d = a + ((t = Text.sumInts((a ^ b ^ c), x[12], -421815835, d)) << 11 | t >>> 21);
        c = d + ((t = Text.sumInts((d ^ a ^ b), x[15], 530742520, c)) << 16 | t >>> 16);
        b = c + ((t = Text.sumInts((c ^ d ^ a), x[2], -995338651, b)) << 23 | t >>> 9);

        // Round four uses c ^ (b | ~d), takes word 7k mod 16, and rotates by 6, 10, 15 and 21.
        a = b + ((t = Text.sumInts((c ^ (b | ~d)), x[0], -198630844, a)) << 6 | t >>> 26);
        d = a + ((t = Text.sumInts((b ^ (a | ~c)), x[7], 1126891415, d)) << 10 | t >>> 22);
        c = d + ((t = Text.sumInts((a ^ (d | ~b)), x[14], -1416354905, c)) << 15 | t >>> 17);
        b = c + ((t = Text.sumInts((d ^ (c | ~a)), x[5], -57434055, b)) << 21 | t >>> 11);

        a = b + ((t = Text.sumInts((c ^ (b | ~d)), x[12], 1700485571, a)) << 6 | t >>> 26);
        d = a + ((t = Text.sumInts((b ^ (a | ~c)), x[3], -1894986606, d)) << 10 | t >>> 22);
        c = d + ((t = Text.sumInts((a ^ (d | ~b)), x[10], -1051523, c)) << 15 | t >>> 17);
        b = c + ((t = Text.sumInts((d ^ (c | ~a)), x[1], -2054922799, b)) << 21 | t >>> 11);

        a = b + ((t = Text.sumInts((c ^ (b | ~d)), x[8], 1873313359, a)) << 6 | t >>> 26);
        d = a + ((t = Text.sumInts((b ^ (a | ~c)), x[15], -30611744, d)) << 10 | t >>> 22);
        c = d + ((t = Text.sumInts((a ^ (d | ~b)), x[6], -1560198380, c)) << 15 | t >>> 17);
        b = c + ((t = Text.sumInts((d ^ (c | ~a)), x[13], 1309151649, b)) << 21 | t >>> 11);

        a = b + ((t = Text.sumInts((c ^ (b | ~d)), x[4], -145523070, a)) << 6 | t >>> 26);
        d = a + ((t = Text.sumInts((b ^ (a | ~c)), x[11], -1120210379, d)) << 10 | t >>> 22);
        c = d + ((t = Text.sumInts((a ^ (d | ~b)), x[2], 718787259, c)) << 15 | t >>> 17);
        b = c + ((t = Text.sumInts((d ^ (c | ~a)), x[9], -343485551, b)) << 21 | t >>> 11);

        // Adds the block result back into the chaining words, with int overflow wrapping modulo
        // 2^32.
        state[0] += a;
        state[1] += b;
        state[2] += c;
        state[3] += d;
    }

    @Override
    public void update(byte[] input, int offset, int length) {
        // Both update and finish throw unless ByteConstants.flagTwo is set.
        if (!ByteConstants.flagTwo)
            throw new CodecException(702, AesCipher.transformChars("", 0, 18, 82));
        // The number of bytes already buffered is the byte count mod 64; after 70 bytes the low
        // word is 560, 560 >>> 3 is 70, and 70 & 63 is 6.
        int index = (lengthBits[0] >>> 3) & 0x3f;
        int i = 0;
        int remaining;
        // the bit count is kept as a 64-bit value in two words; carry on unsigned overflow of the low word
        if (((lengthBits[0] += length << 3) & 0xffffffffL) < (length << 3))
            lengthBits[1]++;
        // The top three bits of length, which length << 3 dropped, belong in the high word.
        lengthBits[1] += (length >>> 29);
        // Example with index 6 and length 130: 58 bytes fill the buffer, bytes 58 to 121 form one
        // more block, and the last 8 bytes land at buffer6[0].
        if (length >= (remaining = 64 - index)) {
            System.arraycopy(input, offset, buffer6, index, remaining);
            processBlock(buffer6);
            byte[] buffer = new byte[64];
            for (i = remaining; i + 63 < length; i += 64) {
                System.arraycopy(input, offset + i, buffer, 0, buffer.length);
                processBlock(buffer);
            }
            index = 0;
        }
        // When no block was filled, i is 0 and all input is appended after the existing index.
        System.arraycopy(input, offset + i, buffer6, index, length - i);
    }

    @Override
    public byte[] finish() {
        if (!ByteConstants.flagTwo)
            throw new CodecException(702, AesCipher.transformChars("", 18, 18, 96));

        // The length must be captured before padding, because the padding calls to update advance
        // lengthBits.
        byte[] count = wordsToBytes(lengthBits);

        // Padding brings the buffered count to 56 mod 64: 6 buffered bytes need 50, and 60 bytes
        // need 60 (ending at 120), so the 8 length bytes then close a block.
        int padLength = ((lengthBits[0] >>> 3) & 0x3f) < 56 ?
                56 - ((lengthBits[0] >>> 3) & 0x3f) :
                120 - ((lengthBits[0] >>> 3) & 0x3f);
        byte[] paddingBytes = new byte[padLength];
        // The first padding byte is 0x80, a single 1 bit followed by zeros.
        paddingBytes[0] = -128;
        for (int i = 0; i < padLength - 1; ++i)
            paddingBytes[i + 1] = 0;

        update(paddingBytes, 0, paddingBytes.length);
        update(count, 0, count.length);
        // The result is also kept in the inherited buffer field.
        return buffer = wordsToBytes(state);
    }

    @Override
    public void reset() {
        lengthBits[0] = lengthBits[1] = 0;
        // These are the MD5 initial chaining words, 0x67452301, 0xEFCDAB89, 0x98BADCFE and
        // 0x10325476.
        state[0] = 1732584193;
        state[1] = -271733879;
        state[2] = -1732584194;
        state[3] = 271733878;
        for (int i = 0; i < buffer6.length; ++i)
            buffer6[i] = 0;
    }

    /**
     * Writes each word as four little-endian bytes, low byte first.
     */
    public final byte[] wordsToBytes(int[] words) {
        byte[] byteArray = new byte[4 * words.length];
        int i = 0;
        int j = 0;
        while (i < byteArray.length) {
            byteArray[i++] = (byte) words[j];
            byteArray[i++] = (byte) (words[j] >>> 8);
            byteArray[i++] = (byte) (words[j] >>> 16);
            byteArray[i++] = (byte) (words[j] >>> 24);
            ++j;
        }
        return byteArray;
    }
}
