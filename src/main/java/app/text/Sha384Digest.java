package app.text;

import java.math.BigInteger;

/** SHA-384: the SHA-512 rounds of {@link LongDigest} from the SHA-384 initial words, cut to 384 bits. */
public class Sha384Digest extends LongDigest {

  /** The first 64 bits of the fractional parts of the square roots of the 9th to 16th primes. */
  static final long[] IV = new long[8];

  static {
    int index = 0;
    for (int candidate = 2, n = 0; index < 8; candidate++) {
      if (!BigInteger.valueOf(candidate).isProbablePrime(30)) continue;
      if (n++ >= 8) IV[index++] = fractionBits(candidate, 2);
    }
  }

  public Sha384Digest() {
    digestLength = 384;
    reset();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    Sha384Digest d = new Sha384Digest();
    copyInto(d);
    return d;
  }

  @Override
  public void reset() {
    super.reset();
    System.arraycopy(IV, 0, state, 0, 8);
  }
}
