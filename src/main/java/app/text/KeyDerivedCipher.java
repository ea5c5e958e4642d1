package app.text;

/**
 * Produces blocks with a Salsa20Engine. The constructor initializes the engine and marks the
 * cipher ready, and each advanceBlock passes keyBytes to the engine's processBytes.
 */
public class KeyDerivedCipher extends FeedbackModeCipher {
	public Salsa20Engine cipher;

	public KeyDerivedCipher(byte[] iv, byte[] key, int type, int padding,
			long nonce, int counter, int tag) throws CodecError {
		super(key, 64, 64, type, padding, 64);
		this.cipher = new Salsa20Engine();
		this.cipher.init(iv, key, nonce, counter, tag);
		this.initialized = true;
		this.ready = true;
	}

	@Override
	public void advanceBlock() throws Exception {
		this.cipher.processBytes(this.keyBytes);

	}

}
