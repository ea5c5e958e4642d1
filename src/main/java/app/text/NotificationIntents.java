/*
 * Configures a block cipher engine with 64-bit blocks and 64-bit feedback, and supplies static
 * routines that transform one 8-byte block in place with three key schedules. encryptBlock applies
 * encrypt, decrypt, encrypt with schedules one, two, three; decryptBlock applies the inverse steps
 * with the schedules in reverse order, so running one after the other with the same schedules
 * restores the block.
 */
package app.text;

public class NotificationIntents extends CipherEngine {
	public NotificationIntents() {
		this.keySizes = new KeySizeRange[] { new KeySizeRange(128, 192, 64) };
		this.keyBits = 128;
		this.blockBits = 64;
		this.feedbackBits = 64;
	}

	// Reads the 8-byte block as two little-endian words, runs the three key
	// schedules over it and writes the result back in place
	public static void decryptBlock(byte[] block, int[] schedule1, int[] schedule2, int[] schedule3) {
		int[] words = new int[2];
		int pos = 0;
		for (int n = 0; n < 2; n++) {
			// Each byte is masked after shifting so a negative byte's sign extension cannot leak
			// into higher bits; bytes 01 02 03 04 give the word 0x04030201.
			words[n] = block[pos] & 0xff | block[pos + 1] << 8 & 0xff00 | block[pos + 2] << 16 & 0xff0000
					| block[pos + 3] << 24 & ~0xffffff;
			pos += 4;
		}
		// Inverse order of encryptBlock: schedule three is undone first and schedule one last.
		DesCore.decrypt(words, schedule3);
		DesCore.encrypt(words, schedule2);
		DesCore.decrypt(words, schedule1);
		pos = 0;
		for (int n = 0; n < 2; n++) {
			int word = words[n];
			// Casting to byte keeps the low eight bits, so the words are written back
			// little-endian over the input.
			block[pos] = (byte) word;
			block[pos + 1] = (byte) (word >>> 8);
			block[pos + 2] = (byte) (word >>> 16);
			block[pos + 3] = (byte) (word >>> 24);
			pos += 4;
		}
	}

	public static void encryptBlock(byte[] block, int[] schedule1, int[] schedule2, int[] schedule3) {
		int[] words = new int[2];
		int pos = 0;
		for (int n = 0; n < 2; n++) {
			words[n] = block[pos] & 0xff | block[pos + 1] << 8 & 0xff00 | block[pos + 2] << 16 & 0xff0000
					| block[pos + 3] << 24 & ~0xffffff;
			pos += 4;
		}
		DesCore.encrypt(words, schedule1);
		DesCore.decrypt(words, schedule2);
		DesCore.encrypt(words, schedule3);
		pos = 0;
		for (int n = 0; n < 2; n++) {
			int word = words[n];
			block[pos] = (byte) word;
			block[pos + 1] = (byte) (word >>> 8);
			block[pos + 2] = (byte) (word >>> 16);
			block[pos + 3] = (byte) (word >>> 24);
			pos += 4;
		}
	}

	@Override
	public CipherTransform createEncryptor(byte[] keyBytes, byte[] iv) {
		return new DesEdeEncryptor(keyBytes, iv, mode, padding, feedbackBits);
	}

	@Override
	public CipherTransform createDecryptor(byte[] keyBytes, byte[] iv) {
		return new DesEdeDecryptor(keyBytes, iv, mode, padding, feedbackBits);
	}

	@Override
	public void setKey(byte[] value) throws CodecError {
		super.setKey(value);
		// The key stored by super.setKey is what gets checked, not the value argument itself.
		CipherEngine.checkKey(key);
		CipherEngine.checkKey(key);
		byte[] current = key;
		if (current.length == 24) {
			CipherEngine.checkKey(current);
		}
	}
}
