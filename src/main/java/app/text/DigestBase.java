/*
 * Abstract holder of a block size and a stages array.
 */
package app.text;

public abstract class DigestBase {
	public int blockSize;
	public Triple[] stages;
}
