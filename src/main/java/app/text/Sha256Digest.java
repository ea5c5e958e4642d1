package app.text;

/** SHA-256, computed by BouncyCastle's {@link org.bouncycastle.crypto.digests.SHA256Digest}. */
public class Sha256Digest extends Digest {

  public org.bouncycastle.crypto.digests.SHA256Digest engine = new org.bouncycastle.crypto.digests.SHA256Digest();

  public Sha256Digest() {
    position = engine.getDigestSize() * 8;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    Sha256Digest copy = new Sha256Digest();
    copy.engine = new org.bouncycastle.crypto.digests.SHA256Digest(engine);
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
