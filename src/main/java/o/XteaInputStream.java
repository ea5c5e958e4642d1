/*
 * Decrypts an underlying stream eight bytes at a time with a round-based block cipher whose key
 * words and round count are fixed in the constructor. Every read path goes through fillBuffer,
 * which reads one ciphertext block plus a one-byte lookahead, calls decryptBlock and sets
 * blockLimit. The read methods, skip and available then hand out bytes from block until blockPos
 * reaches blockLimit. The lookahead is how the last block is recognized, so padding is trimmed
 * only there.
 */
package o;

import java.io.BufferedInputStream;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Decrypts a stream made of 8-byte blocks. In mode 3 each block is chained with the previous
 * ciphertext block; the last byte of the final block gives the number of padding bytes.
 */
public final class XteaInputStream extends FilterInputStream {
    /**
     * Casting the double to short goes through int, so about 40503.7 becomes 40503 and then wraps
     * to -25033.
     */
    private static final short DELTA;
    /**
     * Integer.MAX_VALUE means no lookahead byte has been read yet; -1 later means the underlying
     * stream has ended.
     */
    private int peekedByte = Integer.MAX_VALUE;
    private int rounds;
    private int blockLimit;
    private int blockPos;
    private byte[] iv;
    private byte[] nextIv;
    private byte[] block;
    private int keyA;
    private int keyB;
    private int keyC;
    private int keyD;
    private int mode;

    static {
        DELTA = (short) ((Math.sqrt(5.0d) - 1.0d) * Math.pow(2.0d, 15.0d));
    }

    public XteaInputStream(InputStream in, int[] key, int delta, byte[] iv, int rounds, int mode) throws IOException {
        super(new BufferedInputStream(in, 4096));
        block = new byte[8];
        this.iv = new byte[8];
        nextIv = new byte[8];
        // Starting with blockPos equal to 8 makes the first fillBuffer call load a block.
        blockPos = 8;
        blockLimit = 8;
        // Clamped to the range 5 to 16: a value of 3 becomes 5 and 32 becomes 16.
        this.rounds = Math.min(Math.max(rounds, 5), 16);
        this.mode = mode;
        if (mode == 3) {
            System.arraycopy(iv, 0, this.iv, 0, 8);
        }
        // key[0] fills the high 32 bits and key[1] the low 32 bits; the masks stop negative ints
        // from sign-extending.
        long keyLong = (0xffffffffL & (long) key[1]) | ((0xffffffffL & (long) key[0]) << 32);
        if (delta == 0) {
            this.keyA = (int) keyLong;
            long keyTmp = keyLong >> 3;
            this.keyB = (int) ((keyTmp * DELTA) >> 32);
            this.keyC = (int) (keyLong >> 32);
            this.keyD = (int) (keyTmp + DELTA);
            return;
        }
        this.keyA = (int) keyLong;
        this.keyB = this.keyA * delta;
        this.keyC = this.keyA ^ delta;
        this.keyD = (int) (keyLong >> 32);
    }

    @Override
    public final int read() throws IOException {
        fillBuffer();
        if (this.blockPos >= this.blockLimit) {
            return -1;
        }
        byte[] bArr = this.block;
        int i = this.blockPos;
        this.blockPos = i + 1;
        return bArr[i] & 255;
    }

    @Override
    public final int read(byte[] b, int off, int len) throws IOException {
        int i = off + len;
        for (int j = off; j < i; j++) {
            fillBuffer();
            if (this.blockPos >= this.blockLimit) {
                if (j == off) {
                    return -1;
                }
                // Returns the count actually copied, j - off, for example 3 when only 3 bytes
                // remained.
                return len - (i - j);
            }
            byte[] bArr = this.block;
            int i2 = this.blockPos;
            this.blockPos = i2 + 1;
            b[j] = bArr[i2];
        }
        return len;
    }

    @Override
    public final long skip(long n) throws IOException {
        long i = 0L;
        // Decrypts and discards one byte at a time, so the result is below n when the stream ends
        // first.
        while (i < n && read() != -1) {
            i++;
        }
        return i;
    }

    @Override
    public final int available() throws IOException {
        // May trigger a block read; counts only the bytes left in the current decrypted block.
        fillBuffer();
        return this.blockLimit - this.blockPos;
    }

    @Override
    public final boolean markSupported() {
        return false;
    }

    private void decryptBlock() {
        if (this.mode == 3) {
            // The ciphertext is saved before decryption overwrites block, because it becomes the
            // chaining value for the next block.
            System.arraycopy(this.block, 0, this.nextIv, 0, this.block.length);
        }
        int y = ((((this.block[0] << 24) & -16777216) + ((this.block[1] << 16) & 16711680)) + ((this.block[2] << 8) & 65280)) + (this.block[3] & 255);
        int z = ((((this.block[4] << 24) & -16777216) + ((this.block[5] << 16) & 16711680)) + ((this.block[6] << 8) & 65280)) + (this.block[7] & 255);
        // Runs the rounds in reverse: round i uses (rounds - i) * DELTA and undoes z before y.
        for (int i = 0; i < this.rounds; i++) {
            z -= (((this.rounds - i) * DELTA) + y) ^ ((y << 4) + this.keyC) ^ ((y >>> 5) + this.keyD);
            y -= ((z << 4) + this.keyA) ^ ((DELTA * (this.rounds - i)) + z) ^ ((z >>> 5) + this.keyB);
        }
        this.block[0] = (byte) (y >> 24);
        this.block[1] = (byte) (y >> 16);
        this.block[2] = (byte) (y >> 8);
        this.block[3] = (byte) y;
        this.block[4] = (byte) (z >> 24);
        this.block[5] = (byte) (z >> 16);
        this.block[6] = (byte) (z >> 8);
        this.block[7] = (byte) z;
        if (this.mode == 3) {
            for (int i2 = 0; i2 < 8; i2++) {
                this.block[i2] = (byte) (this.block[i2] ^ this.iv[i2]);
            }
            System.arraycopy(this.nextIv, 0, this.iv, 0, this.nextIv.length);
        }
    }

    private int fillBuffer() throws IOException {
        if (this.peekedByte == Integer.MAX_VALUE) {
            this.peekedByte = this.in.read();
        }
        // A new block is loaded only after the current one is fully consumed; a trimmed final
        // block keeps blockPos below 8, so no further loads happen.
        if (this.blockPos == 8) {
            int idx = 1;
            this.block[0] = (byte) this.peekedByte;
            // Reached when the underlying stream is empty; a length that is not a multiple of 8
            // throws below instead.
            if (this.peekedByte < 0) {
                throw new IllegalStateException("unexpected block size");
            }
            while (true) {
                // Loops because InputStream.read may return fewer bytes than requested.
                int bytesRead = this.in.read(this.block, idx, 8 - idx);
                if (bytesRead <= 0) {
                    break;
                }
                idx += bytesRead;
                if (idx >= 8) {
                    break;
                }
            }
            if (idx < 8) {
                throw new IllegalStateException("unexpected block size");
            }
            decryptBlock();
            this.peekedByte = this.in.read();
            this.blockPos = 0;
            // When the lookahead hits end of stream, this is the last block and its final byte
            // counts the padding; a value of 3 leaves 5 plaintext bytes.
            this.blockLimit = this.peekedByte >= 0 ? 8 : 8 - (this.block[7] & 255);
        }
        return this.blockLimit;
    }
}
