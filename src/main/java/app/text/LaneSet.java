package app.text;

import java.math.BigInteger;

/** A point of edwards25519 (Ed25519), in affine coordinates; (0, 1) is the neutral point. */
public class LaneSet {
    public BigInteger x = BigInteger.ZERO;
    public BigInteger y = BigInteger.ONE;
}
