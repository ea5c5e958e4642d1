package app.text;

import java.math.BigInteger;

/**
 * Field and point arithmetic of the short Weierstrass curves: prime curves y^2 = x^3 + ax + b mod
 * p (mode 24577) and binary curves y^2 + xy = x^3 + ax^2 + b over GF(2^m) (mode 24578), whose
 * field polynomial is held as an integer with bit i set for the term x^i. Points are affine; the
 * point at infinity is (0, 0). The level argument the callers pass (the profile's security level)
 * is not needed by this arithmetic.
 */
public class CurveMath {

    public static BigInteger value(FieldElement element) {
        return FieldElement.toBigInteger(element);
    }

    /** value as exactly length big-endian bytes: left-padded with zeros, or its low bytes. */
    public static byte[] encodeField(FieldElement element, int length) {
        byte[] bytes = value(element).toByteArray();
        byte[] out = new byte[length];
        int count = Math.min(bytes.length, length);
        System.arraycopy(bytes, bytes.length - count, out, length - count, count);
        return out;
    }

    /** Signed comparison of the values of a and b: -1, 0 or 1. */
    public static int compareMod(FieldElement a, FieldElement b, FieldElement modulus) {
        return value(a).compareTo(value(b));
    }

    // ---- prime fields ----

    /** out = a - b mod p. */
    public static void subMod(FieldElement a, FieldElement b, FieldElement p, FieldElement out) throws CodecError {
        FieldElement.set(out, value(a).subtract(value(b)).mod(value(p)));
    }

    /** out = a + b mod p; the point formulas of the callers double and triple with it. */
    public static void mulMod(FieldElement a, FieldElement b, FieldElement p, FieldElement out) throws CodecError {
        FieldElement.set(out, value(a).add(value(b)).mod(value(p)));
    }

    /** out = a * b mod p; the two scratch elements are left as they were. */
    public static void mulRound(FieldElement a, FieldElement b, FieldElement p, FieldElement scratch,
            FieldElement scratch2, int level, FieldElement out) throws CodecError {
        FieldElement.set(out, value(a).multiply(value(b)).mod(value(p)));
    }

    /** out = a / b mod p. */
    public static void divMod(FieldElement a, FieldElement b, FieldElement p, FieldElement out) throws CodecError {
        BigInteger modulus = value(p);
        FieldElement.set(out, value(a).multiply(value(b).modInverse(modulus)).mod(modulus));
    }

    /** Whether a is 0 mod p. */
    public static boolean isNeutral(FieldElement a, FieldElement p) {
        return value(a).mod(value(p)).signum() == 0;
    }

    public static BigInteger[] addPrime(BigInteger x1, BigInteger y1, BigInteger x2, BigInteger y2,
            BigInteger a, BigInteger p) {
        if (x1.signum() == 0 && y1.signum() == 0) {
            return new BigInteger[]{x2, y2};
        }
        if (x2.signum() == 0 && y2.signum() == 0) {
            return new BigInteger[]{x1, y1};
        }
        BigInteger lambda;
        if (x1.equals(x2)) {
            if (!y1.equals(y2) || y1.signum() == 0) {
                return new BigInteger[]{BigInteger.ZERO, BigInteger.ZERO};
            }
            BigInteger three = BigInteger.valueOf(3);
            lambda = x1.multiply(x1).multiply(three).add(a)
                    .multiply(y1.shiftLeft(1).modInverse(p)).mod(p);
        } else {
            lambda = y2.subtract(y1).multiply(x2.subtract(x1).modInverse(p)).mod(p);
        }
        BigInteger x3 = lambda.multiply(lambda).subtract(x1).subtract(x2).mod(p);
        BigInteger y3 = lambda.multiply(x1.subtract(x3)).subtract(y1).mod(p);
        return new BigInteger[]{x3, y3};
    }

    /** (outX, outY) = k * (gx, gy) on the prime curve with coefficient a over p. */
    public static void ladderStep(FieldElement gx, FieldElement gy, FieldElement p, FieldElement a,
            FieldElement k, int level, FieldElement outX, FieldElement outY) throws CodecError {
        BigInteger modulus = value(p);
        BigInteger coefficient = value(a);
        BigInteger scalar = value(k);
        BigInteger[] base = {value(gx), value(gy)};
        BigInteger[] result = {BigInteger.ZERO, BigInteger.ZERO};
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = addPrime(result[0], result[1], result[0], result[1], coefficient, modulus);
            if (scalar.testBit(i)) {
                result = addPrime(result[0], result[1], base[0], base[1], coefficient, modulus);
            }
        }
        FieldElement.set(outX, result[0]);
        FieldElement.set(outY, result[1]);
    }

    /** Whether (x, y) lies on y^2 = x^3 + ax + b mod p. */
    public static boolean verifyPointsSwapped(FieldElement x, FieldElement y, FieldElement a, FieldElement b,
            FieldElement p, int level) {
        BigInteger modulus = value(p);
        BigInteger xv = value(x);
        BigInteger yv = value(y);
        BigInteger right = xv.pow(3).add(value(a).multiply(xv)).add(value(b)).mod(modulus);
        return yv.multiply(yv).mod(modulus).equals(right);
    }

    /** Square root mod an odd prime p, or null when there is none. */
    public static BigInteger sqrtPrime(BigInteger n, BigInteger p) {
        n = n.mod(p);
        if (n.signum() == 0) {
            return BigInteger.ZERO;
        }
        BigInteger exponent = p.subtract(BigInteger.ONE).shiftRight(1);
        if (!n.modPow(exponent, p).equals(BigInteger.ONE)) {
            return null;
        }
        if (p.testBit(1)) {
            return n.modPow(p.add(BigInteger.ONE).shiftRight(2), p);
        }
        // Tonelli-Shanks
        BigInteger q = p.subtract(BigInteger.ONE);
        int s = q.getLowestSetBit();
        q = q.shiftRight(s);
        BigInteger z = BigInteger.valueOf(2);
        while (z.modPow(exponent, p).equals(BigInteger.ONE)) {
            z = z.add(BigInteger.ONE);
        }
        BigInteger c = z.modPow(q, p);
        BigInteger r = n.modPow(q.add(BigInteger.ONE).shiftRight(1), p);
        BigInteger t = n.modPow(q, p);
        int m = s;
        while (!t.equals(BigInteger.ONE)) {
            int i = 0;
            BigInteger power = t;
            while (!power.equals(BigInteger.ONE)) {
                power = power.multiply(power).mod(p);
                i++;
            }
            BigInteger factor = c.modPow(BigInteger.ONE.shiftLeft(m - i - 1), p);
            r = r.multiply(factor).mod(p);
            c = factor.multiply(factor).mod(p);
            t = t.multiply(c).mod(p);
            m = i;
        }
        return r;
    }

    /**
     * Recovers y of the prime-curve point with this x whose low bit is bit. Returns false when x
     * is on no point.
     */
    public static boolean verifyPrimary(int bit, FieldElement x, FieldElement a, FieldElement b, FieldElement p,
            int level, FieldElement outY) throws CodecError {
        BigInteger modulus = value(p);
        BigInteger xv = value(x);
        BigInteger root = sqrtPrime(xv.pow(3).add(value(a).multiply(xv)).add(value(b)), modulus);
        if (root == null) {
            return false;
        }
        if (root.testBit(0) != ((bit & 1) == 1)) {
            root = modulus.subtract(root).mod(modulus);
        }
        FieldElement.set(outY, root);
        return true;
    }

    // ---- binary fields ----

    public static BigInteger reduceBinary(BigInteger a, BigInteger poly) {
        int degree = poly.bitLength() - 1;
        while (a.bitLength() - 1 >= degree) {
            a = a.xor(poly.shiftLeft(a.bitLength() - 1 - degree));
        }
        return a;
    }

    public static BigInteger multiplyBinary(BigInteger a, BigInteger b, BigInteger poly) {
        BigInteger product = BigInteger.ZERO;
        for (int i = 0; i < b.bitLength(); i++) {
            if (b.testBit(i)) {
                product = product.xor(a.shiftLeft(i));
            }
        }
        return reduceBinary(product, poly);
    }

    /** a^-1 in GF(2)[x] / poly, by the extended Euclidean algorithm. */
    public static BigInteger invertBinary(BigInteger a, BigInteger poly) {
        BigInteger u = reduceBinary(a, poly);
        BigInteger v = poly;
        BigInteger g1 = BigInteger.ONE;
        BigInteger g2 = BigInteger.ZERO;
        if (u.signum() == 0) {
            throw new ArithmeticException("0 has no inverse");
        }
        while (!u.equals(BigInteger.ONE)) {
            int shift = u.bitLength() - v.bitLength();
            if (shift < 0) {
                BigInteger swap = u;
                u = v;
                v = swap;
                swap = g1;
                g1 = g2;
                g2 = swap;
                shift = -shift;
            }
            u = u.xor(v.shiftLeft(shift));
            g1 = g1.xor(g2.shiftLeft(shift));
        }
        return reduceBinary(g1, poly);
    }

    /** out = a + b in the binary field. */
    public static void addBinary(FieldElement a, FieldElement b, FieldElement poly, FieldElement out) throws CodecError {
        FieldElement.set(out, reduceBinary(value(a).xor(value(b)), value(poly)));
    }

    public static void squareBinary(FieldElement a, FieldElement poly, int level, FieldElement out) throws CodecError {
        BigInteger av = value(a);
        FieldElement.set(out, multiplyBinary(av, av, value(poly)));
    }

    /** out = a * b in the binary field; scratch is left as it was. */
    public static void mulBinary(FieldElement a, FieldElement b, FieldElement poly, int level, FieldElement scratch,
            FieldElement out) throws CodecError {
        FieldElement.set(out, multiplyBinary(value(a), value(b), value(poly)));
    }

    /** out = a / b in the binary field. */
    public static void divBinary(FieldElement a, FieldElement b, FieldElement poly, FieldElement out) throws CodecError {
        BigInteger polynomial = value(poly);
        FieldElement.set(out, multiplyBinary(value(a), invertBinary(value(b), polynomial), polynomial));
    }

    public static BigInteger[] addBinaryPoints(BigInteger x1, BigInteger y1, BigInteger x2, BigInteger y2,
            BigInteger a, BigInteger poly) {
        if (x1.signum() == 0 && y1.signum() == 0) {
            return new BigInteger[]{x2, y2};
        }
        if (x2.signum() == 0 && y2.signum() == 0) {
            return new BigInteger[]{x1, y1};
        }
        BigInteger x3;
        BigInteger y3;
        if (x1.equals(x2)) {
            if (!y1.equals(y2) || x1.signum() == 0) {
                return new BigInteger[]{BigInteger.ZERO, BigInteger.ZERO};
            }
            BigInteger lambda = x1.xor(multiplyBinary(y1, invertBinary(x1, poly), poly));
            x3 = multiplyBinary(lambda, lambda, poly).xor(lambda).xor(a);
            y3 = multiplyBinary(x1, x1, poly).xor(multiplyBinary(lambda.xor(BigInteger.ONE), x3, poly));
        } else {
            BigInteger lambda = multiplyBinary(y1.xor(y2), invertBinary(x1.xor(x2), poly), poly);
            x3 = multiplyBinary(lambda, lambda, poly).xor(lambda).xor(x1).xor(x2).xor(a);
            y3 = multiplyBinary(lambda, x1.xor(x3), poly).xor(x3).xor(y1);
        }
        return new BigInteger[]{reduceBinary(x3, poly), reduceBinary(y3, poly)};
    }

    /** (outX, outY) = k * (gx, gy) on the binary curve with coefficients a, b over poly. */
    public static void ladderFull(FieldElement gx, FieldElement gy, FieldElement a, FieldElement b, FieldElement poly,
            FieldElement k, int level, FieldElement outX, FieldElement outY) throws CodecError {
        BigInteger polynomial = value(poly);
        BigInteger coefficient = value(a);
        BigInteger scalar = value(k);
        BigInteger[] base = {value(gx), value(gy)};
        BigInteger[] result = {BigInteger.ZERO, BigInteger.ZERO};
        for (int i = scalar.bitLength() - 1; i >= 0; i--) {
            result = addBinaryPoints(result[0], result[1], result[0], result[1], coefficient, polynomial);
            if (scalar.testBit(i)) {
                result = addBinaryPoints(result[0], result[1], base[0], base[1], coefficient, polynomial);
            }
        }
        FieldElement.set(outX, result[0]);
        FieldElement.set(outY, result[1]);
    }

    /** Whether (x, y) lies on y^2 + xy = x^3 + ax^2 + b over poly. */
    public static boolean verifyPoints(FieldElement x, FieldElement y, FieldElement a, FieldElement b,
            FieldElement poly, int level) {
        BigInteger polynomial = value(poly);
        BigInteger xv = value(x);
        BigInteger yv = value(y);
        BigInteger xSquared = multiplyBinary(xv, xv, polynomial);
        BigInteger left = multiplyBinary(yv, yv, polynomial).xor(multiplyBinary(xv, yv, polynomial));
        BigInteger right = multiplyBinary(xSquared, xv, polynomial)
                .xor(multiplyBinary(value(a), xSquared, polynomial)).xor(value(b));
        return reduceBinary(left, polynomial).equals(reduceBinary(right, polynomial));
    }

    /**
     * Recovers y of the binary-curve point with this x whose compression bit (the low bit of
     * y / x) is bit. Returns false when x is on no point.
     */
    public static boolean verifySecondary(int bit, FieldElement x, FieldElement a, FieldElement b, FieldElement poly,
            int level, FieldElement outY) throws CodecError {
        BigInteger polynomial = value(poly);
        int degree = polynomial.bitLength() - 1;
        BigInteger xv = reduceBinary(value(x), polynomial);
        if (xv.signum() == 0) {
            // y = sqrt(b) = b^(2^(m-1))
            BigInteger root = value(b);
            for (int i = 0; i < degree - 1; i++) {
                root = multiplyBinary(root, root, polynomial);
            }
            FieldElement.set(outY, root);
            return true;
        }
        BigInteger beta = xv.xor(value(a))
                .xor(multiplyBinary(value(b), invertBinary(multiplyBinary(xv, xv, polynomial), polynomial), polynomial));
        beta = reduceBinary(beta, polynomial);
        BigInteger z = solveQuadratic(beta, polynomial, degree);
        if (z == null) {
            return false;
        }
        if (z.testBit(0) != ((bit & 1) == 1)) {
            z = z.xor(BigInteger.ONE);
        }
        FieldElement.set(outY, multiplyBinary(xv, z, polynomial));
        return true;
    }

    /** A z with z^2 + z = beta, or null when there is none. */
    public static BigInteger solveQuadratic(BigInteger beta, BigInteger poly, int degree) {
        if (beta.signum() == 0) {
            return BigInteger.ZERO;
        }
        BigInteger z;
        if ((degree & 1) == 1) {
            // half-trace
            z = beta;
            for (int i = 1; i <= (degree - 1) / 2; i++) {
                z = multiplyBinary(multiplyBinary(z, z, poly), multiplyBinary(z, z, poly), poly).xor(beta);
            }
        } else {
            BigInteger w;
            BigInteger t = BigInteger.valueOf(2);
            do {
                z = BigInteger.ZERO;
                w = beta;
                for (int i = 1; i < degree; i++) {
                    BigInteger wSquared = multiplyBinary(w, w, poly);
                    z = multiplyBinary(z, z, poly).xor(multiplyBinary(wSquared, t, poly));
                    w = wSquared.xor(beta);
                }
                if (w.signum() != 0) {
                    return null;
                }
                t = t.add(BigInteger.ONE);
            } while (reduceBinary(multiplyBinary(z, z, poly).xor(z), poly).signum() == 0 && t.bitLength() <= degree);
        }
        BigInteger check = reduceBinary(multiplyBinary(z, z, poly).xor(z), poly);
        return check.equals(beta) ? z : null;
    }

    /** The compression bit of a binary-curve point: 0 for x = 0, else the low bit of y / x. */
    public static int signValue(FieldElement x, FieldElement y, FieldElement poly, int level) {
        BigInteger polynomial = value(poly);
        BigInteger xv = reduceBinary(value(x), polynomial);
        if (xv.signum() == 0) {
            return 0;
        }
        return multiplyBinary(value(y), invertBinary(xv, polynomial), polynomial).testBit(0) ? 1 : 0;
    }

    /**
     * The field polynomial x^m + x^k3 + x^k2 + x^k1 + 1; a trinomial has k2 and k3 at 0.
     */
    public static void pack(FieldElement out, int m, int k1, int k2, int k3) throws CodecError {
        BigInteger poly = BigInteger.ONE.setBit(m);
        if (k1 > 0) {
            poly = poly.setBit(k1);
        }
        if (k2 > 0) {
            poly = poly.setBit(k2);
        }
        if (k3 > 0) {
            poly = poly.setBit(k3);
        }
        FieldElement.set(out, poly);
    }

    /** The degree and middle terms of a field polynomial, lowest middle term first. */
    public static void unpack(FieldElement poly, int[] m, int[] k1, int[] k2, int[] k3) {
        BigInteger polynomial = value(poly);
        m[0] = polynomial.bitLength() - 1;
        int[] terms = new int[3];
        int count = 0;
        for (int i = 1; i < m[0] && count < 3; i++) {
            if (polynomial.testBit(i)) {
                terms[count++] = i;
            }
        }
        k1[0] = terms[0];
        k2[0] = terms[1];
        k3[0] = terms[2];
    }
}
