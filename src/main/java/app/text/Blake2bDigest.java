package app.text;

/** BLAKE2b-512, computed by BouncyCastle's {@link org.bouncycastle.crypto.digests.Blake2bDigest}. */
public class Blake2bDigest extends Digest {

  public org.bouncycastle.crypto.digests.Blake2bDigest engine = new org.bouncycastle.crypto.digests.Blake2bDigest();

  public Blake2bDigest() {
    position = engine.getDigestSize() * 8;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    Blake2bDigest copy = new Blake2bDigest();
    copy.engine = new org.bouncycastle.crypto.digests.Blake2bDigest(engine);
    copy.buffer = buffer;
    return copy;
  }

  @Override
  public void update(byte[] data, int offset, int length) {
    if (data == null) {
      throw new InvalidCryptoParameterException("data is null");
    }
    engine.update(data, offset, length);
  }

  @Override
  public byte[] finish() {
    buffer = new byte[engine.getDigestSize()];
    engine.doFinal(buffer, 0);
    return buffer;
  }

  @Override
  public void reset() {
    engine.reset();
  }
}
