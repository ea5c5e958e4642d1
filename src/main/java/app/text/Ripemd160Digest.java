package app.text;

/** RIPEMD-160, computed by BouncyCastle's {@link org.bouncycastle.crypto.digests.RIPEMD160Digest}. */
public class Ripemd160Digest extends Digest {

  public org.bouncycastle.crypto.digests.RIPEMD160Digest engine = new org.bouncycastle.crypto.digests.RIPEMD160Digest();

  public Ripemd160Digest() {
    position = engine.getDigestSize() * 8;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    Ripemd160Digest copy = new Ripemd160Digest();
    copy.engine = new org.bouncycastle.crypto.digests.RIPEMD160Digest(engine);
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
