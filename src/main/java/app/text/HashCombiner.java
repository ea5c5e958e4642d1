package app.text;

import java.lang.reflect.Field;

/**
 * The bcrypt hash of OpenSSH's bcrypt_pbkdf: Blowfish keyed by a salted expensive key schedule
 * (64 rounds) from the two 64-byte SHA-512 digests, then 64 encryptions of a fixed 32-byte text.
 * The initial Blowfish tables are Bouncy Castle's (its BlowfishEngine holds them).
 */
public class HashCombiner {
    private static final byte[] CIPHERTEXT = "OxychromaticBlowfishSwatDynamite".getBytes(java.nio.charset.StandardCharsets.US_ASCII);

    private final int[] p = new int[18];
    private final int[] s = new int[1024];
    private int position;

    private HashCombiner() {
        System.arraycopy(table("KP"), 0, p, 0, 18);
        for (int i = 0; i < 4; i++) System.arraycopy(table("KS" + i), 0, s, i * 256, 256);
    }

    private static int[] table(String name) {
        try {
            Field field = org.bouncycastle.crypto.engines.BlowfishEngine.class.getDeclaredField(name);
            field.setAccessible(true);
            return (int[]) field.get(null);
        } catch (Exception e) {
            throw new CodecException(e, 272, e.getMessage());
        }
    }

    /** out (32 bytes) = bcrypt_hash(passHash, saltHash). */
    public static void combine(byte[] passHash, byte[] saltHash, byte[] out) {
        HashCombiner state = new HashCombiner();
        state.expand(saltHash, passHash);
        for (int i = 0; i < 64; i++) {
            state.expand(null, saltHash);
            state.expand(null, passHash);
        }
        int[] data = new int[8];
        state.position = 0;
        for (int i = 0; i < 8; i++) data[i] = state.word(CIPHERTEXT);
        int[] block = new int[2];
        for (int round = 0; round < 64; round++) {
            for (int i = 0; i < 8; i += 2) {
                block[0] = data[i];
                block[1] = data[i + 1];
                state.encipher(block);
                data[i] = block[0];
                data[i + 1] = block[1];
            }
        }
        for (int i = 0; i < 8; i++) {
            out[4 * i + 3] = (byte) (data[i] >>> 24);
            out[4 * i + 2] = (byte) (data[i] >>> 16);
            out[4 * i + 1] = (byte) (data[i] >>> 8);
            out[4 * i] = (byte) data[i];
        }
    }

    private int word(byte[] data) {
        int value = 0;
        for (int i = 0; i < 4; i++) {
            value = (value << 8) | (data[position] & 255);
            position = (position + 1) % data.length;
        }
        return value;
    }

    /** Blowfish_expandstate (data mixed in) or, with data null, Blowfish_expand0state. */
    private void expand(byte[] data, byte[] key) {
        position = 0;
        for (int i = 0; i < 18; i++) p[i] ^= word(key);
        position = 0;
        int[] block = new int[2];
        for (int i = 0; i < 18; i += 2) {
            if (data != null) {
                block[0] ^= word(data);
                block[1] ^= word(data);
            }
            encipher(block);
            p[i] = block[0];
            p[i + 1] = block[1];
        }
        for (int i = 0; i < 1024; i += 2) {
            if (data != null) {
                block[0] ^= word(data);
                block[1] ^= word(data);
            }
            encipher(block);
            s[i] = block[0];
            s[i + 1] = block[1];
        }
    }

    private int f(int x) {
        return ((s[x >>> 24] + s[256 | ((x >>> 16) & 255)]) ^ s[512 | ((x >>> 8) & 255)]) + s[768 | (x & 255)];
    }

    private void encipher(int[] block) {
        int left = block[0] ^ p[0];
        int right = block[1];
        for (int i = 1; i <= 16; i += 2) {
            right ^= f(left) ^ p[i];
            left ^= f(right) ^ p[i + 1];
        }
        block[0] = right ^ p[17];
        block[1] = left;
    }
}
