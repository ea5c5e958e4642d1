package app.text;

/** {@link Keccak} digest set up with variant 256 and block size 136. */
public class Sha3Digest extends Keccak {

  /** Constructs a new instance with default state. */
  public Sha3Digest() {
    variant = 256;
    blockSize = 136;
    reset();
  }

  /** {@inheritDoc} */
  @Override
  public Object clone() throws CloneNotSupportedException {
    Sha3Digest clone = new Sha3Digest();
    copyInto(clone);
    return clone;
  }
}
