package app.text;

import java.math.BigInteger;

/** A point of edwards448 (Ed448) in affine coordinates; (0, 1) is the neutral point. */
public class AffinePoint {
    public BigInteger x = BigInteger.ZERO;
    public BigInteger y = BigInteger.ONE;
}
