package app.text;

public class Sha224Digest extends Keccak {

	public Sha224Digest() {

		position = 224;
		// reset() runs after position and blockSize are set, so state is built with 224 bits and
		// a 144-byte block.
		blockSize = 144;
		reset();
	}

	/**
	 * Copies state into a fresh instance; Object.clone is never used.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		Sha224Digest copy = new Sha224Digest();
		copyInto(copy);
		return copy;
	}

}
