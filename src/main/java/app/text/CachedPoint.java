package app.text;

import java.math.BigInteger;

/** A copy of an edwards448 (Ed448) point kept for one addition; affine coordinates. */
public class CachedPoint {
    public BigInteger x = BigInteger.ZERO;
    public BigInteger y = BigInteger.ONE;
}
