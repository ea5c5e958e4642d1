/*
 * Holds one cipher suite with its key and IV, a started flag and a sequence counter; initKey must
 * run before setIv or getIv, which dereference cipher.
 */
package app.text;

import nts.CryptoFactory;

public class CipherSession {
	public int slot;
	public CipherSuite2 cipher;
	public boolean started = false;
	public long sequence = 0L;
	public boolean extended = true;

	public boolean isStarted() {
		return this.started;
	}

	public long nextSequence() {
		// Post-increment returns the current value, so the first call after start yields 0.
		return (this.sequence++);
	}

	public void start() {
		this.started = true;
		this.sequence = 0L;
	}

	public void initKey(int keySize) throws Exception {
		this.cipher = CipherSuite2.create(keySize, this.extended);
	}

	public void setIv(byte[] iv) throws CodecError {
		CryptoFactory.setPayload(this.cipher.key, iv);
		this.cipher.iv = iv;
	}

	public byte[] getIv() {
		return this.cipher.iv;
	}
}
