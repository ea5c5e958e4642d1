/*
 * Keccak digest with 384 in position and a 104-byte block, which equals (1600 - 2 × 384) / 8.
 */
package app.text;

public class Sha384Digest2 extends Keccak {
	
    public Sha384Digest2() {
        position = 384;
        blockSize = 104;
        reset();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        Sha384Digest2 d = new Sha384Digest2();
        copyInto(d);
        return d;
    }
}
