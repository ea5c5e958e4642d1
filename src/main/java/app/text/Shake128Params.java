/*
 * Sets the inherited digest's position to 256 and block size to 168.
 */
package app.text;

/** Shake128 cryptographic parameters. */
public class Shake128Params extends Sha3_512Digest {
	public Shake128Params() {
		this.position = 256;
		this.blockSize = 168;
	}
}
