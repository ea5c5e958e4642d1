package app.text;

import nts.CryptoFactory;

public class KeyStreamCipher {

	public static byte[] EMPTY = new byte[0];
	
	public String algorithm;
	public String password;
	public byte[] key;
	
	public KeyStreamCipher() {
		algorithm = AesCipher.transformChars("", 0, 3, 25);
		password = "";
		key = new byte[0];
	}

	/**
	 * Sole function that outputs bytes of a key stream.
	 * @param numPasses number of passes
	 * @param a1 will contain the first bytes of the stream
	 * @param a2 will contain the bytes following those of {@code a1}
	 * @param instance true if the previous digest is fed after the password instead of before it
	 */
	public void transform(int numPasses, byte[] a1, byte[] a2, boolean instance) throws CodecError {
		int end = 0;
		if (a1 != null) {
			end += a1.length;
		}
		if (a2 != null) {
			end += a2.length;
		}

		byte[] bytes = null;
		if (algorithm.toLowerCase().indexOf(IntFormatUtils.formatIntTriple21(3, 4, 84)) >= 0) {
			bytes = CryptoFactory.deriveKeyWithSalt(numPasses, algorithm, ByteArrays.getBytes(password), key, end);
		} else {
			int bytesRead = 0;
			Digest digest = CryptoFactory.getSpec(algorithm);
			byte[] pwBytes = EMPTY;
			if (password != null && password.length() > 0) {
				pwBytes = ByteArrays.getBytes(password);
			}
			byte[] keyBytes = key == null ? EMPTY : key;
			bytes = new byte[end];
			byte[] hashData = EMPTY;
			
			while (bytesRead < end) {
				digest.reset();
				if (!instance) {
					digest.update(hashData, 0, hashData.length);
					System.arraycopy(hashData, 0, hashData, 0, hashData.length);	
				}
				digest.update(pwBytes, 0, pwBytes.length);
				System.arraycopy(pwBytes, 0, pwBytes, 0, pwBytes.length);
				if (instance) {
					digest.update(hashData, 0, hashData.length);
					System.arraycopy(hashData, 0, hashData, 0, hashData.length);
				}
				digest.absorb(keyBytes, 0, keyBytes.length);
				hashData = digest.buffer;
				for (int i = 1; i < numPasses; i++) {
					digest.reset();
					hashData = digest.doFinal(hashData);
				}
				int x = 0;
				while (bytesRead < end && x < hashData.length) {
					bytes[bytesRead++] = hashData[x++];
				}
			}
			
		}
		
		// distribute key stream to outputs
		int x = 0;
		if (a1 != null) {
			System.arraycopy(bytes, x, a1, 0, a1.length);
			x+=a1.length;
		}
		if (a2 != null) {
			System.arraycopy(bytes, x, a2, 0, a2.length);
		}
	}

}
