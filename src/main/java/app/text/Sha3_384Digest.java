package app.text;

/** SHA3-384: {@link Keccak} with the SHA-3 padding, a 384-bit value and a 104-byte rate. */
public class Sha3_384Digest extends Keccak {

  public Sha3_384Digest() {
    position = 384;
    blockSize = 104;
    variant = 2;
    reset();
  }

  @Override
  public Object clone() throws CloneNotSupportedException {
    Sha3_384Digest d = new Sha3_384Digest();
    copyInto(d);
    return d;
  }
}
