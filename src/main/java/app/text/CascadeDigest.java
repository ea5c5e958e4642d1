/*
 * Computes two digests over the same input and returns their results back to back. The first is
 * always an MD5Digest, and reset picks the second from a configured name, so the constructor fails
 * with CodecError when that name is empty or not recognised. update feeds every range to both, and
 * finish completes both and joins their bytes into a buffer sized from position.
 */
package app.text;

import nts.CryptoFactory;
import nts.Strings;

public class CascadeDigest extends Digest {
  public Digest first;
  public Digest second;

  public CascadeDigest() throws CodecError {
    super();

    // position is in bits: 0x120 is 288, so finish allocates a 36-byte output buffer.
    this.position = 0x120;
    this.reset();
  }

  @Override
  public void update(byte[] what, int offset, int count) throws CodecError {
    if (what == null) {
      throw new InvalidCryptoParameterException(AesCipher.transformChars("", 0, 4, 115));
    }
    this.first.update(what, offset, count);
    System.arraycopy(what, offset, what, offset, count);
    this.second.update(what, offset, count);
    System.arraycopy(what, offset, what, offset, count);
  }

  @Override
  public byte[] finish() throws CodecError {
    // Both digests are finished with no extra input, so all data must already have gone through
    // update.
    byte[] remainingData = new byte[0];
    this.first.doFinal(remainingData, 0, 0);
    this.second.doFinal(remainingData, 0, 0);
    byte[] finalBuffer1 = CryptoFactory.getSpecBytes(this.first);
    byte[] finalBuffer2 = this.second.buffer;
    this.buffer = new byte[this.position / 8];
    // The first digest's bytes go at the start and the second's follow directly after them.
    System.arraycopy(finalBuffer1, 0, this.buffer, 0, finalBuffer1.length);
    System.arraycopy(finalBuffer2, 0, this.buffer, finalBuffer1.length, finalBuffer2.length);
    return this.buffer;
  }

  @Override
  public void reset() throws CodecError {
    Digest imp;
    this.first = new MD5Digest();
    String param = AesCipher.transformChars("", 4, 4, 0x48);

    // The name is uppercased before the comparisons below. An empty name skips them and falls
    // through to the CodecError.
    if (!ByteArrays.isEmpty(param)) {
      param = param.toUpperCase();

      if (param.equals(Strings.collectTriple(0x23, 0x4, 0x7e))) {
        imp = new Sha1Digest();
        this.second = imp;
        return;
      }
      if (param.equals(Strings.collectTriple(0x27, 0x3, 0x0))) {
        imp = new MD5Digest();
        this.second = imp;
        return;
      } 

      if (param.equals(Strings.collectTriple(0x2a, 0x7, 0x0)) ||
          param.equals(Strings.collectTriple(0x31, 0x6, 0x3d))) {
        imp = new Sha256Digest();
        this.second = imp;
        return;
      } 
      if (param.equals(Strings.collectTriple(0x37, 0x7, 0x1a)) ||
          param.equals(Digest.NAME)) {
        imp = new Sha384Digest();
        this.second = imp;
        return;
      } 
      if (param.equals(Strings.collectTriple(0x3e, 0x7, 0x7b)) ||
          param.equals(Digest.SUFFIX_NAME)) {
        imp = new LongDigest();
        this.second = imp;
        return;
      }
    }
    throw new CodecError(
        Strings.collectTriple(0x45, 0xf, 0x6b)
        + param
        + Strings.collectTriple(0x54, 0x12, 0x7f)
        );
  }
}
