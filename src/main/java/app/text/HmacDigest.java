/*
 * Computes an HMAC over a pluggable Digest. The constructor picks the block size from the
 * algorithm name, creates separate inner and outer digests, sizes the output buffer and sets the
 * key. setValue turns the key into inner and outer pads. update feeds message bytes to the inner
 * digest in block-sized chunks after first seeding it with the inner pad. finish hashes the outer
 * pad plus the inner result into buffer. Call order is setValue, then any number of update calls,
 * then finish; reset clears any partial message.
 */
package app.text;

import nts.CryptoFactory;

public abstract class HmacDigest extends AbstractByteValue
{
  public Digest innerDigest;

  public Digest outerDigest;

  public String algorithm;

  public byte[] innerPad;

  public byte[] outerPad;

  public int blockSize;

  public boolean started;

  public byte[] buffer2;

  public int bufferOffset;

  public HmacDigest(String alg, byte[] key)
      throws CodecError
  {
    super();
    blockSize = 64;
    innerDigest = null;
    outerDigest = null;
    buffer2 = null;
    bufferOffset = 0;

    // Chooses a block size of 64 or 128 bytes from the algorithm name. Any name not listed throws
    // CodecError, so no pads are allocated for it.
    if (ByteArrays.equalsIgnoreCaseString(alg, StringTable.decode(111, 4, 13))|| alg.equalsIgnoreCase(StringTable.decode(115, 6, 74)) ||
      alg.equalsIgnoreCase(StringTable.decode(121, 6, 3)))
    {
      blockSize = 64;
    }
    else if (alg.equalsIgnoreCase(StringTable.decode(127, 6, 66))|| alg.equalsIgnoreCase(StringTable.decode(133, 6, 90)))
    {
      blockSize = 128;
    }
    else if (alg.equalsIgnoreCase(StringTable.decode(139, 3, 103))|| alg.equalsIgnoreCase(StringTable.decode(142, 9, 21)))
    {
      blockSize = 64;
    }
    else
    {
      throw new CodecError(StringTable.decode(151, 21, 11)+ alg+ StringTable.decode(172, 18, 100));
    }
    innerPad = new byte[blockSize];
    outerPad = new byte[blockSize];

    algorithm = alg;
    innerDigest = createDigest(algorithm);
    outerDigest = createDigest(algorithm);
    started = false;
    // The output buffer holds position/8 bytes, so a position of 256 gives 32 bytes.
    position = CryptoFactory.getSpecLength(outerDigest);
    buffer = new byte[position / 8];

    setValue(key);
  }

  public Digest createDigest(String algorithm)
      throws CodecError
  {
    return CryptoFactory.getSpec(algorithm) ;
  }

  @Override
  public void setValue(byte[] key)
      throws CodecError
  {
    // The key cannot change once update has fed the inner pad to the inner digest.
    if (started) {
      throw new CodecError(StringTable.decode(190, 38, 41));
    }

    // A null key becomes empty, so the pads are just the fill constants. A key longer than the
    // block is replaced by its digest, so a 100-byte key with a 64-byte block is hashed down
    // first.
    if (key == null) {
      value = new byte[0];
    } else if (key.length > blockSize) {
      value = innerDigest.doFinal(key);
    } else {
      value = (byte[])key.clone();
    }
    // The pads are zeroed before the key is copied in, so bytes past the key's length are zero
    // before the XOR with 0x36 and 0x5c.
    for (int i = 0; i < blockSize; i++) {
      outerPad[i] = (innerPad[i] = 0);
    }

    System.arraycopy(value, 0, innerPad, 0, value.length);
    System.arraycopy(value, 0, outerPad, 0, value.length);

    for (int i = 0; i < blockSize; i++) {
      innerPad[i] ^= 0x36;
      outerPad[i] ^= 0x5c;
    }
  }

  @Override
  public void reset()
      throws CodecError
  {
    started = false;
    bufferOffset = 0;
    innerDigest.reset();
    outerDigest.reset();
  }

  @Override
  public void update(byte[] b, int offset, int len)
      throws CodecError
  {
    // The first update after construction, reset or finish seeds the inner digest with innerPad
    // and allocates the block buffer.
    if (!started) {
      innerDigest.reset();
      innerDigest.update(innerPad, 0, blockSize, innerPad, 0);
      buffer2 = new byte[blockSize];
      started = true;
    }

    int processed = 0;
    while (processed < len)
    {
      // Example: with a 64-byte block, bufferOffset at 60 and len 10, 4 bytes fill and flush the
      // block, then 6 bytes are kept at offset 0, leaving bufferOffset at 6.
      int bn = Math.min(buffer2.length - bufferOffset, len - processed);
      System.arraycopy(b, offset + processed, buffer2, bufferOffset, bn);
      bufferOffset += bn;
      processed += bn;

      if (bufferOffset == buffer2.length) {
        innerDigest.update(buffer2, 0, buffer2.length, buffer2, 0);
        bufferOffset = 0;
      }
    }
  }

  @Override
  public byte[] finish()
      throws CodecError
  {
    // Calling finish with no prior update still seeds the pad, so an empty message gives the HMAC
    // of empty input.
    if (!started) {
      update(new byte[0], 0, 0);
    }
    // The remaining partial block is flushed, and started is cleared so the next update seeds the
    // pad again.
    innerDigest.doFinal(buffer2, 0, bufferOffset);
    bufferOffset = 0;
    started = false;

    byte[] digest = CryptoFactory.getSpecBytes(innerDigest);

    // The outer hash covers outerPad followed by the inner digest's output bytes.
    outerDigest.reset();
    outerDigest.update(outerPad, 0, blockSize, outerPad, 0);
    outerDigest.doFinal(digest, 0, digest.length);

    // The same buffer array is returned on every call, and a later finish() overwrites it.
    System.arraycopy(outerDigest.buffer, 0, buffer, 0, position/8);

    return buffer;
  }
}
