/*
 * Builds javax.crypto cipher wrappers from an algorithm name and an optional provider name. The
 * constructor picks key, block and length settings by comparing the upper-cased name with
 * formatted strings. The nested Encryptor and Decryptor each turn an algorithm/mode/padding
 * transformation string into a Cipher that is created on first use. getModeName and checkPadding
 * map integer codes to the mode and padding parts of that string. generateKey fills the key with
 * random bytes, and generateIv draws bytes from a KeyGenerator that it creates once and then
 * reuses.
 */
package app.text;

import nts.CryptoFactory;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipherSpec extends AbstractCipherSpec {
	

	public AesCipherSpec(String name, String provider) {
		// Upper-casing first makes the name comparisons below ignore case; a name that matches
		// neither branch leaves the inherited settings untouched.
		algorithm = name.toUpperCase();
		this.provider = provider;
		if (algorithm.equals(IntTripleFormatter.formatTriple10(188, 3, 32))) {
			keySizes = new Triple[] { new Triple(128, 256, 64)};
			 blockSizes = new Triple[] { new Triple(128, 128, 0) };
			 blockLength = 128;
			 keyBits = 128;
			 keyLength = 256;
			 blockBytes = 1;
			 rounds = 1;
		} else if (algorithm.equals(IntTripleFormatter.formatTriple10(191, 4, 46))  
				|| algorithm.equals(IntTripleFormatter.formatTriple10(195, 9, 48))) {
			// The algorithm name is replaced here, so both accepted spellings reach the Cipher and
			// KeyGenerator lookups under the same name.
			algorithm = IntTripleFormatter.formatTriple10(204, 6, 127);
			keySizes = new Triple[] { new Triple(128, 192, 64)};
			keyLength = 128;
			blockLength = 64;
			keyBits = 64;
		}
	}
	
	@Override
	public Transform createEncryptor(byte[] key, byte[] iv) throws CodecError {
		return new AesCipherSpec.Decryptor(key, iv, blockBytes, rounds, keyBits, algorithm, provider);
	} 
	
	@Override
	public Transform createDecryptor(byte[] key, byte[] iv) throws CodecError {
		return new AesCipherSpec.Encryptor(key, iv, blockBytes, rounds, keyBits, algorithm, provider);
	}
	
	/**
	 * Unknown mode codes yield an empty string, which leaves an empty mode segment in the
	 * transformation string that the wrappers build.
	 */
	public static String getModeName(int mode) {
		switch (mode) {
			case 1: return IntTripleFormatter.formatTriple10(210, 3, 47);
			case 3: return IntTripleFormatter.formatTriple10(216, 3, 53);
			case 2: return IntTripleFormatter.formatTriple10(213, 3, 96);
			case 4: return IntTripleFormatter.formatTriple10(219, 3, 23);
			case 5: return IntTripleFormatter.formatTriple10(222, 3, 116);
			case 6: return IntTripleFormatter.formatTriple10(225, 3, 114);
			default: return "";
		}
	}
	
	/**
	 * Code 2 is the only code whose result depends on whether provider is null; code 3 always
	 * fails with a CodecError, and unknown codes give an empty segment.
	 */
	public static String checkPadding(int padding, String provider) throws CodecError {
		switch (padding) {
			case 1: return IntTripleFormatter.formatTriple10(228, 9, 83);
			case 5: return IntTripleFormatter.formatTriple10(261, 17, 69);
			case 2: return provider == null ? IntTripleFormatter.formatTriple10(237, 12, 7) : IntTripleFormatter.formatTriple10(249, 12, 27);
			case 3: throw new CodecError(IntTripleFormatter.formatTriple10(290, 21, 18));
			case 4: return IntTripleFormatter.formatTriple10(278, 12, 75);
			default: return "";
		}
	}
	
	@Override
	public void generateKey() throws CodecError {
		// The key length in bytes is blockLength / 8, so with blockLength 128 this sets a 16-byte
		// key.
		setKey(CryptoFactory.randomBytes(blockLength / 8));
	}
	
	@Override
	public void generateIv() throws CodecError {
		// The KeyGenerator is created and initialised with keyLength only on the first call; later
		// calls reuse it, so changing algorithm or provider afterwards has no effect on it.
		if (keyGenerator == null) {
			try {
				keyGenerator = provider != null ? KeyGenerator.getInstance(algorithm, provider) : KeyGenerator.getInstance(algorithm);
			} catch (Exception e){
				// Lookup failures, such as an unknown algorithm or provider, are rethrown as a
				// CodecError that carries only the message.
				throw new CodecError(e.getMessage());
			}
			keyGenerator.init(keyLength);
		}
		setIv(keyGenerator.generateKey().getEncoded());
	}
	
	public String algorithm, provider;
	public KeyGenerator keyGenerator = null;
	
	/**
	 * Wraps one Cipher in encrypt mode; the block-stepping hook always throws, so only update and
	 * doFinal process data.
	 */
	public class Encryptor extends FilteredPayload {
		
		@Override
		public void advanceBlock() throws Exception {
			throw new CodecException(IntTripleFormatter.formatTriple10(311, 29, 75));
		}
		
		public final void initCipher() throws Exception {
			// The Cipher is built only once and later calls return early, so key, algorithm and
			// provider must be set before the first update or doFinal.
			if (cipher != null)
				return;
			cipher = provider != null ? Cipher.getInstance(transformation, provider) : Cipher.getInstance(transformation);
			// Mode value 2 is initialised without an IV parameter; every other mode passes the iv
			// field.
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, algorithm), this.mode == 2 ? null : new IvParameterSpec(iv));
		}
		
		@Override
		public int update(byte[] buf, int off, int len, byte[] out, int outOff) throws Exception {
			initCipher();
			// Cipher.update returns null when it only buffers input, and that case is reported as
			// zero bytes written; otherwise the bytes are copied to out at outOff, which must have
			// room for them.
			byte[] outBuf = cipher.update(buf, off, len);
			if (outBuf == null)
				return 0;
			System.arraycopy(outBuf, 0, out, outOff, outBuf.length);
			return outBuf.length;
		}
		
		@Override
		public byte[] doFinal(byte[] buf, int off, int len) throws Exception {
			initCipher();
			// doFinal flushes whatever the Cipher still buffers, returning it as an array.
			return cipher.doFinal(buf, off, len);
		}
		
		public Cipher cipher = null;
		public String transformation, provider;
		public byte[] key;
		public String algorithm;
		
		public Encryptor(byte[] key, byte[] iv, int mode, int padding, int keyBits, String algorithm, String provider) throws CodecError {
			super(iv, 16, 16, mode, padding, keyBits);
			// the provider field is not assigned yet, so the padding lookup sees null
			transformation = algorithm + "/" + getModeName(mode) + "/" + checkPadding(padding, this.provider);
			this.algorithm = algorithm;
			this.key = key;
			this.provider = provider;
		}
	}
	
	/**
	 * Has the same structure as Encryptor, but its Cipher is initialised in decrypt mode and its
	 * block hook always throws.
	 */
	public class Decryptor extends ShiftRegisterMode {
		
		@Override
		public void encryptBlock() throws Exception {
			throw new CodecException(IntTripleFormatter.formatTriple10(340, 29, 49));
		}
		
		public final void initCipher() throws Exception {
			if (cipher != null)
				return;
			cipher = provider != null ? Cipher.getInstance(transformation, provider) : Cipher.getInstance(transformation);
 			cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, algorithm), this.mode == 2 ? null : new IvParameterSpec(iv));
		}
		
		@Override
		public int update(byte[] buf, int off, int len, byte[] out, int outOff) throws Exception {
			initCipher();
			byte[] outBuf = cipher.update(buf, off, len);
			if (outBuf == null)
				return 0;
			System.arraycopy(outBuf, 0, out, outOff, outBuf.length);
			return outBuf.length;
		}
		
		@Override
		public byte[] doFinal(byte[] buf, int off, int len) throws Exception {
			initCipher();
			return cipher.doFinal(buf, off, len);
		}
		
		public Cipher cipher = null;
		public String transformation, provider;
		public byte[] key;
		public String algorithm;
		
		public Decryptor(byte[] key, byte[] iv, int mode, int padding, int keyBits, String algorithm, String provider) throws CodecError {
			super(iv, 16, 16, mode, padding, keyBits);
			// the provider field is not assigned yet, so the padding lookup sees null
			transformation = algorithm + "/" + getModeName(mode) + "/" + checkPadding(padding, this.provider);
			this.algorithm = algorithm;
			this.key = key;
			this.provider = provider;
		}
	}
}
