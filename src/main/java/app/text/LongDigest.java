package app.text;

import java.math.BigInteger;

/**
 * SHA-512 (FIPS 180-4) over eight 64-bit state words. Subclasses set digestLength before reset()
 * and put their own initial words into state after super.reset() (SHA-384, SHA-512/224,
 * SHA-512/256); the value is the first digestLength bits of the final state.
 */
public class LongDigest extends Digest {

  /** Round constants: the first 64 bits of the fractional parts of the cube roots of the first 80 primes. */
  static final long[] K = new long[80];
  /** SHA-512 initial words: the first 64 bits of the fractional parts of the square roots of the first 8 primes. */
  static final long[] H0 = new long[8];

  static {
    int found = 0;
    for (int candidate = 2; found < 80; candidate++) {
      if (!BigInteger.valueOf(candidate).isProbablePrime(30)) continue;
      K[found] = fractionBits(candidate, 3);
      if (found < 8) H0[found] = fractionBits(candidate, 2);
      found++;
    }
  }

  /** floor(frac(p^(1/n)) * 2^64) as a long. */
  static long fractionBits(int p, int n) {
    BigInteger scaled = BigInteger.valueOf(p).shiftLeft(64 * n);
    BigInteger root = BigInteger.ONE.shiftLeft(64 + 4);
    // Newton's method for the integer n-th root, starting above the root.
    while (true) {
      BigInteger next = root.multiply(BigInteger.valueOf(n - 1))
          .add(scaled.divide(root.pow(n - 1)))
          .divide(BigInteger.valueOf(n));
      if (next.compareTo(root) >= 0) break;
      root = next;
    }
    return root.longValue();
  }

  /** Size of the value in bits; 512 unless a subclass sets it before reset(). */
  public int digestLength;
  public long[] state = new long[8];
  public byte[] block = new byte[128];
  public int blockLength;
  /** Message length in bytes so far. */
  public long count;
  public long[] schedule = new long[80];

  public LongDigest() {
    reset();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    LongDigest d = new LongDigest();
    copyInto(d);
    return d;
  }

  /** Copies the running state into d. */
  public void copyInto(LongDigest d) {
    d.digestLength = digestLength;
    d.position = position;
    System.arraycopy(state, 0, d.state, 0, 8);
    System.arraycopy(block, 0, d.block, 0, block.length);
    d.blockLength = blockLength;
    d.count = count;
  }

  @Override
  public void reset() {
    if (digestLength == 0) digestLength = 512;
    position = digestLength;
    System.arraycopy(H0, 0, state, 0, 8);
    blockLength = 0;
    count = 0;
  }

  @Override
  public void update(byte[] data, int offset, int length) {
    if (data == null) {
      throw new InvalidCryptoParameterException("data is null");
    }
    count += length;
    while (length > 0) {
      int chunk = Math.min(length, 128 - blockLength);
      System.arraycopy(data, offset, block, blockLength, chunk);
      blockLength += chunk;
      offset += chunk;
      length -= chunk;
      if (blockLength == 128) {
        processBlock();
        blockLength = 0;
      }
    }
  }

  @Override
  public byte[] finish() {
    long bits = count << 3;
    long highBits = count >>> 61;
    block[blockLength++] = (byte) 0x80;
    if (blockLength > 112) {
      while (blockLength < 128) block[blockLength++] = 0;
      processBlock();
      blockLength = 0;
    }
    while (blockLength < 112) block[blockLength++] = 0;
    for (int i = 0; i < 8; i++) {
      block[112 + i] = (byte) (highBits >>> (56 - 8 * i));
      block[120 + i] = (byte) (bits >>> (56 - 8 * i));
    }
    processBlock();
    blockLength = 0;
    buffer = new byte[digestLength / 8];
    for (int i = 0; i < buffer.length; i++) {
      buffer[i] = (byte) (state[i >> 3] >>> (56 - 8 * (i & 7)));
    }
    return buffer;
  }

  private void processBlock() {
    long[] w = schedule;
    for (int t = 0; t < 16; t++) {
      long v = 0;
      for (int i = 0; i < 8; i++) v = (v << 8) | (block[8 * t + i] & 0xFFL);
      w[t] = v;
    }
    for (int t = 16; t < 80; t++) {
      long s0 = Long.rotateRight(w[t - 15], 1) ^ Long.rotateRight(w[t - 15], 8) ^ (w[t - 15] >>> 7);
      long s1 = Long.rotateRight(w[t - 2], 19) ^ Long.rotateRight(w[t - 2], 61) ^ (w[t - 2] >>> 6);
      w[t] = w[t - 16] + s0 + w[t - 7] + s1;
    }
    long a = state[0], b = state[1], c = state[2], d = state[3];
    long e = state[4], f = state[5], g = state[6], h = state[7];
    for (int t = 0; t < 80; t++) {
      long s1 = Long.rotateRight(e, 14) ^ Long.rotateRight(e, 18) ^ Long.rotateRight(e, 41);
      long ch = (e & f) ^ (~e & g);
      long t1 = h + s1 + ch + K[t] + w[t];
      long s0 = Long.rotateRight(a, 28) ^ Long.rotateRight(a, 34) ^ Long.rotateRight(a, 39);
      long maj = (a & b) ^ (a & c) ^ (b & c);
      long t2 = s0 + maj;
      h = g;
      g = f;
      f = e;
      e = d + t1;
      d = c;
      c = b;
      b = a;
      a = t1 + t2;
    }
    state[0] += a;
    state[1] += b;
    state[2] += c;
    state[3] += d;
    state[4] += e;
    state[5] += f;
    state[6] += g;
    state[7] += h;
  }
}
