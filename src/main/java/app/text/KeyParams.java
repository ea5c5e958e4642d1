package app.text;

import java.math.BigInteger;

/**
 * Holds four big-integer key components, with a single Triple(512, 4096, 64) stage and blockSize
 * 1024 set up front.
 */
public class KeyParams extends DigestBase {
	public BigInteger modulus = null;
	public BigInteger publicExponent = null;
	public BigInteger privateExponent = null;
	public BigInteger coefficient = null;

	public KeyParams() {
		this.stages = new Triple[] { new Triple(512, 4096, 64) };
		this.blockSize = 1024;
	}
}
