package app.text;

/**
 * The Poly1305 one-time authenticator that AeadCipher drives. The accumulator h is five 32-bit
 * words (h[4] holds the bits above 2^128), r and pad are four little-endian words each, set by
 * AeadCipher from the first ChaCha20 keystream block. AeadCipher does the final reduction and
 * adds pad itself, then stores the tag in mac.
 */
public class Poly1305 {

    public int[] h = new int[5];

    public int[] r = new int[4];

    public int[] pad = new int[4];

    public byte[] buffer = new byte[16];

    public int bufferLength = 0;

    public byte[] mac = null;

    public void reset() {
        for (int i = 0; i < 5; i++) h[i] = 0;
        for (int i = 0; i < 4; i++) {
            r[i] = 0;
            pad[i] = 0;
        }
        for (int i = 0; i < 16; i++) buffer[i] = 0;
        bufferLength = 0;
        mac = null;
    }

    /**
     * Reads len bytes from src at off as little-endian 32-bit words into dst.
     */
    public void decodeWords(byte[] src, int off, int len, int[] dst) {
        for (int i = 0, j = off; i < len / 4; i++, j += 4) {
            dst[i] = (src[j] & 0xff)
                    | ((src[j + 1] & 0xff) << 8)
                    | ((src[j + 2] & 0xff) << 16)
                    | ((src[j + 3] & 0xff) << 24);
        }
    }

    public byte[] getMac() {
        return mac;
    }

    /**
     * Adds whole 16-byte blocks to the accumulator; bytes that do not fill a block wait in buffer.
     */
    public void update(byte[] in, int off, int len) {
        if (bufferLength > 0) {
            int take = Math.min(16 - bufferLength, len);
            System.arraycopy(in, off, buffer, bufferLength, take);
            bufferLength += take;
            off += take;
            len -= take;
            if (bufferLength < 16) {
                return;
            }
            processBlocks(buffer, 16, 0, 1, this);
            bufferLength = 0;
        }
        int whole = len - len % 16;
        if (whole > 0) {
            processBlocks(in, whole, off, 1, this);
            off += whole;
            len -= whole;
        }
        if (len > 0) {
            System.arraycopy(in, off, buffer, 0, len);
            bufferLength = len;
        }
    }

    /**
     * h = (h + block + padBit * 2^128) * r, partly reduced modulo 2^130 - 5, for each 16-byte block
     * of m[off, off + len).
     */
    public static void processBlocks(byte[] m, int len, int off, int padBit, Poly1305 st) {
        long r0 = st.r[0] & 0xFFFFFFFFL, r1 = st.r[1] & 0xFFFFFFFFL;
        long r2 = st.r[2] & 0xFFFFFFFFL, r3 = st.r[3] & 0xFFFFFFFFL;
        long s1 = r1 + (r1 >>> 2), s2 = r2 + (r2 >>> 2), s3 = r3 + (r3 >>> 2);
        long h0 = st.h[0] & 0xFFFFFFFFL, h1 = st.h[1] & 0xFFFFFFFFL;
        long h2 = st.h[2] & 0xFFFFFFFFL, h3 = st.h[3] & 0xFFFFFFFFL;
        long h4 = st.h[4] & 0xFFFFFFFFL;
        int[] w = new int[4];
        for (int end = off + len; off + 16 <= end; off += 16) {
            st.decodeWords(m, off, 16, w);
            long d0 = h0 + (w[0] & 0xFFFFFFFFL);
            long d1 = h1 + (d0 >>> 32) + (w[1] & 0xFFFFFFFFL);
            long d2 = h2 + (d1 >>> 32) + (w[2] & 0xFFFFFFFFL);
            long d3 = h3 + (d2 >>> 32) + (w[3] & 0xFFFFFFFFL);
            h0 = d0 & 0xFFFFFFFFL;
            h1 = d1 & 0xFFFFFFFFL;
            h2 = d2 & 0xFFFFFFFFL;
            h3 = d3 & 0xFFFFFFFFL;
            h4 += (d3 >>> 32) + padBit;

            d0 = h0 * r0 + h1 * s3 + h2 * s2 + h3 * s1;
            d1 = h0 * r1 + h1 * r0 + h2 * s3 + h3 * s2 + h4 * s1;
            d2 = h0 * r2 + h1 * r1 + h2 * r0 + h3 * s3 + h4 * s2;
            d3 = h0 * r3 + h1 * r2 + h2 * r1 + h3 * r0 + h4 * s3;
            h4 = h4 * r0;

            h0 = d0 & 0xFFFFFFFFL;
            d1 += d0 >>> 32;
            h1 = d1 & 0xFFFFFFFFL;
            d2 += d1 >>> 32;
            h2 = d2 & 0xFFFFFFFFL;
            d3 += d2 >>> 32;
            h3 = d3 & 0xFFFFFFFFL;
            h4 += d3 >>> 32;

            // 2^130 = 5 (mod p): fold the bits above 2^130 back in as times 5
            long c = (h4 >>> 2) + (h4 & ~3L);
            h4 &= 3;
            h0 += c;
            c = h0 >>> 32;
            h0 &= 0xFFFFFFFFL;
            h1 += c;
            c = h1 >>> 32;
            h1 &= 0xFFFFFFFFL;
            h2 += c;
            c = h2 >>> 32;
            h2 &= 0xFFFFFFFFL;
            h3 += c;
            c = h3 >>> 32;
            h3 &= 0xFFFFFFFFL;
            h4 += c;
        }
        st.h[0] = (int) h0;
        st.h[1] = (int) h1;
        st.h[2] = (int) h2;
        st.h[3] = (int) h3;
        st.h[4] = (int) h4;
    }
}
