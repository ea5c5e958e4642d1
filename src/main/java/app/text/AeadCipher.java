/*
 * Computes a ChaCha20-Poly1305-style authenticated encryption. update derives a one-time Poly1305
 * key from the first ChaCha20 block, absorbs the additional data with zero padding, then passes
 * message bytes through the keystream engine and the authenticator. doFinal runs a last update,
 * adds padding and the two lengths, reduces and finishes the tag, then either checks it against
 * nonce when decrypting or copies it into nonce when encrypting. It then resets, so the next
 * update rekeys. State moves 0, 1, 2 inside update; init must supply iv and counter, because
 * setKey leaves them unchanged.
 */
package app.text;

public class AeadCipher {

    /**
     * Keystream engine despite the field name; update initializes it from iv, key and counter
     * before each new message.
     */
    public ChaCha20Engine mac = new ChaCha20Engine();

    /**
     * Poly1305 authenticator; doFinal reads and writes its r, pad, h, buffer and bufferLength
     * directly.
     */
    public Poly1305 cipher = new Poly1305();

    /**
     * 0 means the one-time key must be derived, 1 means aad has been absorbed, and 2 means message
     * bytes are being processed; doFinal returns it to 0.
     */
    public int state = 0;

    /**
     * Message bytes fed since the last doFinal; used for the ciphertext padding and for the final
     * length block.
     */
    public long byteCount = 0;
    public boolean encrypt = true;
    /**
     * Holds the expected tag when decrypting and receives the computed tag when encrypting.
     */
    public byte[] nonce = new byte[16];

    /**
     * Decides how many tag bytes are copied into nonce on encryption: 128 copies all 16 bytes, 64
     * would copy 8.
     */
    public int keyBits = 128;
    public byte[] aad = null;
    public byte[] key = null;
    public byte[] iv = null;
    public long counter = 0;

    /**
     * When true, the zero padding of aad and ciphertext and the length blocks are all left out of
     * the authenticated input.
     */
    public boolean skipPadding = false;

    public AeadCipher() {
        mac.reset();
        cipher.reset();
        state = 0;
        byteCount = 0;
        encrypt = true;
        nonce = new byte[16];
        keyBits = 128;
        aad = null;
        key = null;
        iv = null;
        counter = 0;
        skipPadding = false;
    }

    /**
     * Writes n as 8 little-endian bytes, low word first and then the high word; for example n = 20
     * gives 14 00 00 00 00 00 00 00.
     */
    public static void writeLength64(byte[] out, long n) {
        int hi = (int) (n >> 32);

        if ((out == null) || (out.length < 8)) {
            out = new byte[8];
        }
        for (int i = 0; i < 4; i++) {
            out[i] = (byte) ((n >> (i * 8)));
        }

        for (int i = 0; i < 4; i++) {
            out[i + 4] = (byte) ((hi >> (i * 8)));
        }
    }

    /**
     * Resets both engines, the byte count and the state, so the next update derives a new one-time
     * key; iv, counter and encrypt keep their values.
     */
    public void setKey(byte[] k, byte[] a, byte[] n, int kl) {
        key = k;
        aad = a;
        nonce = n;
        keyBits = kl;

        mac.reset();
        cipher.reset();

        byteCount = 0;
        state = 0;
    }

    /**
     * Unlike setKey, leaves state and byteCount alone, so calling it while state is 2 does not
     * rekey until after doFinal.
     */
    public void init(byte[] iv2, byte[] k, byte[] a, byte[] n, int klb, long c, boolean enc) {
        iv = iv2;
        key = k;
        aad = a;
        nonce = n;
        keyBits = klb;
        counter = c;
        encrypt = enc;

        cipher.reset();
    }

    public byte[] doFinal(byte[] arg, int off, int len) throws Exception {
        byte[] n = nonce;
        boolean enc = encrypt;

        // Rejects a range past the array end; a negative len fails at the array allocation and a
        // negative off fails in arraycopy.
        if ((off + len) > arg.length) {
            throw new Exception(IntFormatUtils.formatIntTriple1(18, 58, 21));

        }

        // The slice is copied, so update works on the copy and not on arg.
        byte[] res, cipherOut, data = new byte[len];

        System.arraycopy(arg, off, data, 0, len);

        cipherOut = update(data, enc);

        if (state != 2) {
            throw new CodecError(IntFormatUtils.formatIntTriple1(76, 17, 72));

        }

        if (!skipPadding) {
            byte[] block = new byte[8];

            // Pads the ciphertext to a 16-byte boundary: 20 bytes give rem 4 and 12 zero bytes,
            // and 32 bytes give rem 0 and no padding.
            int rem = (int) (byteCount % 16);
            if (rem > 0) {
                int pad = 16 - rem;
                byte[] padData = new byte[pad];
                cipher.update(padData, 0, padData.length);
            }

            // Length block: aad length first, then message length, each as 64-bit little-endian.
            writeLength64(block, aad.length);
            cipher.update(block, 0, block.length);

            writeLength64(block, byteCount);
            cipher.update(block, 0, block.length);
        }

        // Finishes a partial last block by appending the 0x01 marker and zero-filling to 16 bytes
        // before the final block step.
        if (cipher.bufferLength > 0) {
            cipher.buffer[cipher.bufferLength++] = (byte) 1;
            for (int j = cipher.bufferLength; j < 16; j++) {
                cipher.buffer[j] = (byte) 0x00;
            }
            cipher.processBlocks(cipher.buffer, 16, 0, 0, cipher);
        }

        // reduce the accumulator modulo 2^130 - 5
        long f0, f1, f2, f3;
        {
            f0 = cipher.h[0] & 0xFFFFFFFFL;
            f0 += 5L;
            f1 = cipher.h[1] & 0xFFFFFFFFL;
            f1 += f0 >> 32;
            f2 = cipher.h[2] & 0xFFFFFFFFL;
            f2 += f1 >> 32;
            f3 = cipher.h[3] & 0xFFFFFFFFL;
            f3 += f2 >> 32;
            // adjust becomes 1 when h + 5 reaches 2^130, that is when h is at least 2^130 - 5.
            // Negated, it is an all-ones mask that selects the reduced words f0 to f3; 0 keeps h
            // unchanged.
            long adjust = (cipher.h[4] + (int) (f3 >> 32)) >> 2;
            adjust = -adjust;
            cipher.h[0] = (int) f0 & (int) adjust | cipher.h[0] & ~(int) adjust;
            cipher.h[1] = (int) f1 & (int) adjust | cipher.h[1] & ~(int) adjust;
            cipher.h[2] = (int) f2 & (int) adjust | cipher.h[2] & ~(int) adjust;
            cipher.h[3] = (int) f3 & (int) adjust | cipher.h[3] & ~(int) adjust;
        }

        // add the pad to get the tag
        f0 = (cipher.h[0] & 0xFFFFFFFFL) + (cipher.pad[0] & 0xFFFFFFFFL);
        cipher.h[0] = (int) f0;
        f1 = (cipher.h[1] & 0xFFFFFFFFL) + (f0 >> 32) + (cipher.pad[1] & 0xFFFFFFFFL);
        cipher.h[1] = (int) f1;
        f2 = (cipher.h[2] & 0xFFFFFFFFL) + (f1 >> 32) + (cipher.pad[2] & 0xFFFFFFFFL);
        cipher.h[2] = (int) f2;
        f3 = (cipher.h[3] & 0xFFFFFFFFL) + (f2 >> 32) + (cipher.pad[3] & 0xFFFFFFFFL);
        // The sum is taken mod 2^128 because the carry out of f3 is dropped.
        cipher.h[3] = (int) f3;

        // Serializes h[0] to h[3] little-endian into the 16-byte tag.
        byte[] output = new byte[16];
        int i = 0, i2 = 0;
        while (i < 16) {
            int tmp = cipher.h[i2++];
            output[i++] = (byte) (tmp);
            output[i++] = (byte) (tmp >> (8 * 1));
            output[i++] = (byte) (tmp >> (8 * 2));
            output[i++] = (byte) (tmp >> (8 * 3));
        }

        cipher.mac = output;

        if (!enc) {
            // Decryption needs an expected tag in nonce. A null or empty one is rejected before
            // any comparison, and a mismatch raises code 2001.
            if ((n == null) || (n.length == 0)) {
                throw new CodecError(IntFormatUtils.formatIntTriple1(93, 15, 103));

            }
            if (!ByteArrays.equalsBytes(n, cipher.getMac())) {
                throw new CodecException(2001, IntFormatUtils.formatIntTriple1(108, 38, 71));

            }
        } else {
            // Only the first keyBits/8 bytes of the tag are copied, and nonce is allocated when
            // absent.
            if (nonce == null) {
                nonce = new byte[keyBits / 8];
            }
            System.arraycopy(cipher.getMac(), 0, nonce, 0, keyBits / 8);
        }

        // Returning to state 0 makes the next update derive the one-time key again from key, iv
        // and counter, starting from an empty accumulator and byte count.
        java.util.Arrays.fill(cipher.h, 0);
        cipher.bufferLength = 0;
        byteCount = 0;
        state = 0;

        res = cipherOut;
        return res;
    }

    /**
     * On the first call after a reset, derives the one-time key and absorbs aad; later calls only
     * feed message bytes. The encrypt parameter, not the field, decides the order of the two
     * steps.
     */
    public final byte[] update(byte[] arg, boolean encrypt) throws Exception {
        if (state != 2) {
            byte[] iv2 = iv;
            byte[] k = key;
            long c = counter;

            // ChaCha20 is run over 64 zero bytes at the given counter; bytes 0-15 become r and
            // bytes 16-31 become pad.
            byte[] firstBlock = new byte[64];

            mac.init(iv2, k, c);
            mac.processBytes(firstBlock);
            cipher.decodeWords(firstBlock, 0, 16, cipher.r);
            cipher.decodeWords(firstBlock, 16, 16, cipher.pad);

            // Clamps r as Poly1305 requires: the top four bits of each word and the low two bits
            // of words 1 to 3 are cleared.
            cipher.r[0] &= 0x0fffffff;
            cipher.r[1] &= 0x0ffffffc;
            cipher.r[2] &= 0x0ffffffc;
            cipher.r[3] = 0x0ffffffc & cipher.r[3];

            state = 0;

            // aad must be non-null here; for example 13 bytes give rem 13 and 3 padding zeros.
            int rem = aad.length % 16;

            cipher.update(aad, 0, aad.length);

            if ((rem > 0) && !skipPadding) {
                int pad = 16 - rem;
                byte[] padData = new byte[pad];
                cipher.update(padData, 0, padData.length);
            }
            state = 1;
        }

        if (state == 1) {
            state = 2;
        }

        if (state != 2) {
            throw new CodecError(IntFormatUtils.formatIntTriple1(0, 18, 28));
        }

        byte[] res = arg;

        // Null input counts as an empty message chunk.
        if (res == null) {
            res = new byte[0];
        }
        byteCount += res.length;
        // Encryption transforms first and authenticates afterwards, while decryption authenticates
        // first. If processBytes rewrites the array, the authenticator therefore sees ciphertext
        // in both directions.
        if (encrypt) {
            mac.processBytes(res);

            cipher.update(res, 0, res.length);
        } else {
            cipher.update(res, 0, res.length);
            mac.processBytes(res);
        }

        return res;
    }

}
