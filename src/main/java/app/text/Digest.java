package app.text;

/**
 * A message digest (or MAC) fed in pieces. Subclasses implement update, finish and reset; finish
 * leaves the value in {@link #buffer}. position is the size of the value in bits.
 *
 * <p>The block forms: {@code update(in, off, len, out, outOff)} hashes a block and copies it to
 * out; the final forms (doFinal(in, off, len), absorb, finishInto, ...) hash the last block, store
 * the value in buffer, reset the digest for the next message and return a copy of the block; the
 * one-shot forms (doFinal(data), doFinalRange, process) return the value itself.
 */
public abstract class Digest implements Cloneable {

  /** JCA name of SHA-384, accepted as an alias by the digest lookups. */
  public static final String NAME = "SHA-384";
  /** JCA name of SHA-512, accepted as an alias by the digest lookups. */
  public static final String SUFFIX_NAME = "SHA-512";

  /** Size of the value in bits. */
  public int position;
  /** The value of the last finished message. */
  public byte[] buffer;

  public abstract void update(byte[] data, int offset, int length) throws CodecError;

  public abstract byte[] finish() throws CodecError;

  public abstract void reset() throws CodecError;

  @Override
  public Object clone() throws CloneNotSupportedException {
    return super.clone();
  }

  /** Hashes length bytes of in and copies them to out at outOffset; returns length. */
  public int update(byte[] in, int offset, int length, byte[] out, int outOffset) throws CodecError {
    update(in, offset, length);
    if (out != null && (out != in || outOffset != offset)) {
      System.arraycopy(in, offset, out, outOffset, length);
    }
    return length;
  }

  public int updateInto(byte[] in, int offset, int length, byte[] out, int outOffset) throws CodecError {
    return update(in, offset, length, out, outOffset);
  }

  /** Hashes the last block, keeps the value in buffer and resets; returns a copy of the block. */
  public byte[] doFinal(byte[] in, int offset, int length) throws CodecError {
    update(in, offset, length);
    buffer = finish();
    reset();
    byte[] copy = new byte[length];
    System.arraycopy(in, offset, copy, 0, length);
    return copy;
  }

  public byte[] doFinalInto(byte[] in, int offset, int length) throws CodecError {
    return doFinal(in, offset, length);
  }

  public byte[] finishInto(byte[] in, int offset, int length) throws CodecError {
    return doFinal(in, offset, length);
  }

  public byte[] finalizeBuffer(byte[] in, int offset, int length) throws CodecError {
    return doFinal(in, offset, length);
  }

  public byte[] absorb(byte[] in, int offset, int length) throws CodecError {
    return doFinal(in, offset, length);
  }

  /** The value of length bytes of data as one message. */
  public byte[] doFinalRange(byte[] data, int offset, int length) throws CodecError {
    doFinal(data, offset, length);
    return buffer;
  }

  public byte[] doFinal(byte[] data) throws CodecError {
    return doFinalRange(data, 0, data.length);
  }

  public byte[] digest(byte[] data) throws CodecError {
    return doFinal(data);
  }
  public byte[] process(byte[] data, int offset, int length) throws CodecError {
    return doFinalRange(data, offset, length);
  }
}
