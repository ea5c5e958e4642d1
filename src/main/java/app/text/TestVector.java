package app.text;

/** Test Vector. */
public class TestVector {
	/** key. */
	public byte[] key = null;
	/** iv. */
	public byte[] iv = null;
	/** plaintext. */
	public byte[] plaintext = null;
	/** ciphertext. */
	public byte[] ciphertext = null;
	/** nonce. */
	public byte[] nonce = null;
	/** tag. */
	public byte[] tag = null;
	/** data. */
	public byte[] data = null;
	/** expected. */
	public byte[] expected = null;
}
