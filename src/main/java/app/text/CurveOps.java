package app.text;

import java.math.BigInteger;

import org.bouncycastle.math.ec.rfc7748.X25519;
import org.bouncycastle.math.ec.rfc7748.X448;

/**
 * The Edwards and Montgomery curve steps of RFC 7748 and RFC 8032 that the signer and key
 * agreement use: X25519 and X448 hand on to Bouncy Castle; the edwards25519 and edwards448 point
 * and scalar steps work on affine points with BigInteger arithmetic. Scalars are little-endian,
 * as RFC 8032 encodes them; the Ed448 scalars are held as 14 little-endian 32-bit words.
 */
public class CurveOps {

    public static final BigInteger P25519 = BigInteger.ONE.shiftLeft(255).subtract(BigInteger.valueOf(19));

    public static final BigInteger D25519 = BigInteger.valueOf(-121665)
            .multiply(BigInteger.valueOf(121666).modInverse(P25519)).mod(P25519);

    public static final BigInteger L25519 = BigInteger.ONE.shiftLeft(252)
            .add(new BigInteger("27742317777372353535851937790883648493"));

    /** sqrt(-1) mod p25519 */
    public static final BigInteger SQRT_MINUS_ONE_25519 = BigInteger.valueOf(2)
            .modPow(P25519.subtract(BigInteger.ONE).shiftRight(2), P25519);

    public static final BigInteger P448 = BigInteger.ONE.shiftLeft(448)
            .subtract(BigInteger.ONE.shiftLeft(224)).subtract(BigInteger.ONE);

    public static final BigInteger D448 = BigInteger.valueOf(-39081).mod(P448);

    public static final BigInteger L448 = BigInteger.ONE.shiftLeft(446)
            .subtract(new BigInteger("13818066809895115352007386748515426880336692474882178609894547503885"));

    // ---- X25519 / X448 (Bouncy Castle) ----

    /** out = X25519(scalar, u), 32 bytes each. */
    public static void x25519(byte[] scalar, byte[] u, byte[] out) {
        X25519.scalarMult(scalar, 0, u, 0, out, 0);
    }

    /** out = X448(scalar, u), 56 bytes each. */
    public static void x448(byte[] scalar, byte[] u, byte[] out) {
        X448.scalarMult(scalar, 0, u, 0, out, 0);
    }

    // ---- little-endian helpers ----

    public static BigInteger decodeLittleEndian(byte[] data, int offset, int length) {
        byte[] bigEndian = new byte[length];
        for (int i = 0; i < length; i++) {
            bigEndian[length - 1 - i] = data[offset + i];
        }
        return new BigInteger(1, bigEndian);
    }

    public static void encodeLittleEndian(BigInteger value, byte[] out, int offset, int length) {
        for (int i = 0; i < length; i++) {
            out[offset + i] = (byte) value.shiftRight(8 * i).intValue();
        }
    }

    public static BigInteger wordsToValue(int[] words, int count) {
        BigInteger value = BigInteger.ZERO;
        for (int i = count - 1; i >= 0; i--) {
            value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
        }
        return value;
    }

    public static void valueToWords(BigInteger value, int[] words, int count) {
        for (int i = 0; i < count; i++) {
            words[i] = value.shiftRight(32 * i).intValue();
        }
    }

    // ---- Edwards point arithmetic: a x^2 + y^2 = 1 + d x^2 y^2 ----

    public static BigInteger[] addEdwards(BigInteger x1, BigInteger y1, BigInteger x2, BigInteger y2,
            BigInteger a, BigInteger d, BigInteger p) {
        BigInteger dProduct = d.multiply(x1).multiply(x2).multiply(y1).multiply(y2).mod(p);
        BigInteger x3 = x1.multiply(y2).add(y1.multiply(x2))
                .multiply(BigInteger.ONE.add(dProduct).modInverse(p)).mod(p);
        BigInteger y3 = y1.multiply(y2).subtract(a.multiply(x1).multiply(x2))
                .multiply(BigInteger.ONE.subtract(dProduct).mod(p).modInverse(p)).mod(p);
        return new BigInteger[]{x3, y3};
    }

    public static BigInteger[] multiplyEdwards(BigInteger x, BigInteger y, BigInteger scalar,
            BigInteger a, BigInteger d, BigInteger p) {
        BigInteger[] result = {BigInteger.ZERO, BigInteger.ONE};
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = addEdwards(result[0], result[1], result[0], result[1], a, d, p);
            if (scalar.testBit(i)) {
                result = addEdwards(result[0], result[1], x, y, a, d, p);
            }
        }
        return result;
    }

    // ---- edwards25519 (a = -1) ----

    public static final BigInteger A25519 = P25519.subtract(BigInteger.ONE);

    /** x of the edwards25519 point with this y and low x bit, or null when there is none. */
    public static BigInteger recoverX25519(BigInteger y, int sign) {
        if (y.compareTo(P25519) >= 0) {
            return null;
        }
        BigInteger ySquared = y.multiply(y).mod(P25519);
        BigInteger u = ySquared.subtract(BigInteger.ONE).mod(P25519);
        BigInteger v = D25519.multiply(ySquared).add(BigInteger.ONE).mod(P25519);
        BigInteger xSquared = u.multiply(v.modInverse(P25519)).mod(P25519);
        BigInteger x = xSquared.modPow(P25519.add(BigInteger.valueOf(3)).shiftRight(3), P25519);
        if (!x.multiply(x).mod(P25519).equals(xSquared)) {
            x = x.multiply(SQRT_MINUS_ONE_25519).mod(P25519);
        }
        if (!x.multiply(x).mod(P25519).equals(xSquared)) {
            return null;
        }
        if (x.signum() == 0 && sign == 1) {
            return null;
        }
        if ((x.testBit(0) ? 1 : 0) != sign) {
            x = P25519.subtract(x);
        }
        return x;
    }

    public static final BigInteger BASE_Y_25519 = BigInteger.valueOf(4)
            .multiply(BigInteger.valueOf(5).modInverse(P25519)).mod(P25519);

    public static final BigInteger BASE_X_25519 = recoverX25519(BASE_Y_25519, 0);

    /** Reduces the 64-byte little-endian value in k modulo the group order into k[0..31]. */
    public static void reduceScalar(byte[] k) {
        BigInteger value = decodeLittleEndian(k, 0, k.length).mod(L25519);
        java.util.Arrays.fill(k, (byte) 0);
        encodeLittleEndian(value, k, 0, 32);
    }

    /** p = [s]B for the little-endian scalar in s[0..31]. */
    public static void setLanes(LaneSet p, byte[] s) {
        BigInteger[] point = multiplyEdwards(BASE_X_25519, BASE_Y_25519, decodeLittleEndian(s, 0, 32),
                A25519, D25519, P25519);
        p.x = point[0];
        p.y = point[1];
    }

    /** Encodes p into out[0..31]: y, with the low bit of x in the top bit. */
    public static void encodeLanes(byte[] out, LaneSet p) {
        BigInteger encoded = p.y;
        if (p.x.testBit(0)) {
            encoded = encoded.setBit(255);
        }
        encodeLittleEndian(encoded, out, 0, 32);
    }

    public static void encodeSignature(byte[] out, LaneSet p) {
        encodeLanes(out, p);
    }

    /** Decodes the public key into p negated (-A); false when it is no point. */
    public static boolean decodeLanes(LaneSet p, byte[] publicKey) {
        BigInteger encoded = decodeLittleEndian(publicKey, 0, 32);
        int sign = encoded.testBit(255) ? 1 : 0;
        BigInteger y = encoded.clearBit(255);
        BigInteger x = recoverX25519(y, sign);
        if (x == null) {
            return false;
        }
        p.x = P25519.subtract(x).mod(P25519);
        p.y = y;
        return true;
    }

    /** out = [k]q + [s]B, with k from k[0..31] and s from s[0..31]. */
    public static void computeSignature(LaneSet out, byte[] k, LaneSet q, byte[] s) {
        BigInteger[] left = multiplyEdwards(q.x, q.y, decodeLittleEndian(k, 0, 32), A25519, D25519, P25519);
        BigInteger[] right = multiplyEdwards(BASE_X_25519, BASE_Y_25519, decodeLittleEndian(s, 0, 32),
                A25519, D25519, P25519);
        BigInteger[] sum = addEdwards(left[0], left[1], right[0], right[1], A25519, D25519, P25519);
        out.x = sum[0];
        out.y = sum[1];
    }

    /**
     * Writes S = (r + k * a) mod L into signature[offset..offset+31]; k and r are reduced
     * scalars, a is the clamped secret scalar in secret[0..31].
     */
    public static void completeSignature(byte[] signature, int offset, byte[] k, byte[] secret, byte[] r) {
        BigInteger value = decodeLittleEndian(r, 0, 32)
                .add(decodeLittleEndian(k, 0, 32).multiply(decodeLittleEndian(secret, 0, 32))).mod(L25519);
        encodeLittleEndian(value, signature, offset, 32);
    }

    // ---- edwards448 (a = 1) ----

    /** x of the edwards448 point with this y and low x bit, or null when there is none. */
    public static BigInteger recoverX448(BigInteger y, int sign) {
        if (y.compareTo(P448) >= 0) {
            return null;
        }
        BigInteger ySquared = y.multiply(y).mod(P448);
        BigInteger u = ySquared.subtract(BigInteger.ONE).mod(P448);
        BigInteger v = D448.multiply(ySquared).subtract(BigInteger.ONE).mod(P448);
        if (v.signum() == 0) {
            return null;
        }
        BigInteger xSquared = u.multiply(v.modInverse(P448)).mod(P448);
        BigInteger x = xSquared.modPow(P448.add(BigInteger.ONE).shiftRight(2), P448);
        if (!x.multiply(x).mod(P448).equals(xSquared)) {
            return null;
        }
        if (x.signum() == 0 && sign == 1) {
            return null;
        }
        if ((x.testBit(0) ? 1 : 0) != sign) {
            x = P448.subtract(x);
        }
        return x;
    }

    public static final BigInteger BASE_Y_448 = new BigInteger(
            "298819210078481492676017930443930673437544040154080242095928241372331506189835876003536878655418784733982303233503462500531545062832660");

    public static final BigInteger BASE_X_448 = recoverX448(BASE_Y_448, 0);

    /**
     * Reads the first 56 bytes of data as a little-endian scalar into 14 words. Returns 1 when the
     * value is below the group order, else 0.
     */
    public static int decodeLimbs(int[] limbs, byte[] data) {
        BigInteger value = decodeLittleEndian(data, 0, 56);
        valueToWords(value, limbs, 14);
        return value.compareTo(L448) < 0 ? 1 : 0;
    }

    /** Reduces the length-byte little-endian value in data modulo the group order into 14 words. */
    public static void unpackLimbs(int[] limbs, byte[] data, int length) {
        valueToWords(decodeLittleEndian(data, 0, length).mod(L448), limbs, 14);
    }

    /** Writes the scalar in limbs as length little-endian bytes. */
    public static void packLimbs(byte[] out, int[] limbs, int length) {
        encodeLittleEndian(wordsToValue(limbs, 14), out, 0, length);
    }

    /**
     * r = (r + k * secret) mod L, S of the signer; each array holds the given number of words.
     * The last argument is not needed by this arithmetic.
     */
    public static void combineLimbs(int[] r, int rCount, int[] k, int kCount, int[] secret, int secretCount, int flag) {
        BigInteger value = wordsToValue(r, rCount).add(wordsToValue(k, kCount).multiply(wordsToValue(secret, secretCount)));
        valueToWords(value.mod(L448), r, rCount);
    }

    /** point = [s]B. */
    public static void scalarBase448(AffinePoint point, int[] limbs) {
        BigInteger[] result = multiplyEdwards(BASE_X_448, BASE_Y_448, wordsToValue(limbs, 14),
                BigInteger.ONE, D448, P448);
        point.x = result[0];
        point.y = result[1];
    }

    /** Encodes point into out[0..56]: y in 56 bytes, the low bit of x in the top bit of byte 56. */
    public static void encodePoint448(byte[] out, AffinePoint point) {
        encodeLittleEndian(point.y, out, 0, 56);
        out[56] = (byte) (point.x.testBit(0) ? 0x80 : 0);
    }

    /** Decodes the first 57 bytes of data into point; false when they are no point. */
    public static boolean decodePoint448(AffinePoint point, byte[] data) {
        if ((data[56] & 0x7F) != 0) {
            return false;
        }
        BigInteger y = decodeLittleEndian(data, 0, 56);
        BigInteger x = recoverX448(y, (data[56] & 0x80) != 0 ? 1 : 0);
        if (x == null) {
            return false;
        }
        point.x = x;
        point.y = y;
        return true;
    }

    /** out = [s]B; bits is the scalar's width. */
    public static void multiplyBase448(ExtendedPoint out, int[] limbs, int bits) {
        BigInteger[] result = multiplyEdwards(BASE_X_448, BASE_Y_448, wordsToValue(limbs, 14),
                BigInteger.ONE, D448, P448);
        out.x = result[0];
        out.y = result[1];
    }

    public static void loadPoint448(ExtendedPoint out, AffinePoint point) {
        out.x = point.x;
        out.y = point.y;
    }

    /** point = [k]point. */
    public static void multiplyPoint448(ExtendedPoint point, int[] limbs) {
        BigInteger[] result = multiplyEdwards(point.x, point.y, wordsToValue(limbs, 14), BigInteger.ONE, D448, P448);
        point.x = result[0];
        point.y = result[1];
    }

    public static void cachePoint448(CachedPoint out, ExtendedPoint point) {
        out.x = point.x;
        out.y = point.y;
    }

    /** point = point + other. */
    public static void addPoint448(ExtendedPoint point, CachedPoint other) {
        BigInteger[] result = addEdwards(point.x, point.y, other.x, other.y, BigInteger.ONE, D448, P448);
        point.x = result[0];
        point.y = result[1];
    }

    /** Reduces the coordinates of point into 0..p-1. */
    public static void normalize448(ExtendedPoint point) {
        point.x = point.x.mod(P448);
        point.y = point.y.mod(P448);
    }

    public static boolean pointsEqual448(ExtendedPoint a, ExtendedPoint b) {
        return a.x.equals(b.x) && a.y.equals(b.y);
    }
}
