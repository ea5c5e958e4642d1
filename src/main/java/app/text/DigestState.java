package app.text;

/** SHA-224, computed by BouncyCastle's {@link org.bouncycastle.crypto.digests.SHA224Digest}. */
public class DigestState extends Digest {

  public org.bouncycastle.crypto.digests.SHA224Digest engine = new org.bouncycastle.crypto.digests.SHA224Digest();

  public DigestState() {
    position = engine.getDigestSize() * 8;
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    DigestState copy = new DigestState();
    copy.engine = new org.bouncycastle.crypto.digests.SHA224Digest(engine);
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
