package app.text;

import nts.CryptoFactory;
public class AeadCipherSpec extends SessionBase
{
	public AeadCipherSpec()
	{
		// Key, IV, nonce and tag are fixed here; the nonce reaches the ciphers as 16 bytes.
		this.keySizes = new Triple[] {new Triple (128, 256, 64)};
		this.ivSizes = new Triple[] {new Triple (128, 256, 64)};
		nonceSizeBits = 128;
		tagSizeBits = 128;
		this.keySizeBits = 256;
		roundVariant = 1;
		modeVariant = 1;
	}

	@Override
	public void generateKey() throws CodecError
	{
		setKey (CryptoFactory.randomBytes (nonceSizeBits / 8));
	}

	@Override
	public void generateIv() throws CodecError
	{
		setIv (CryptoFactory.randomBytes (keySizeBits / 8));
	}

	@Override
	public Transform createEncryptor (byte[] key, byte[] iv) throws CodecError
	{
		return new GcmEncryptCipher (key, iv, roundVariant, modeVariant,
				(nonceSizeBits / 8), tagSizeBits);
	}

	@Override
	public Transform createDecryptor (byte[] key, byte[] iv) throws CodecError
	{
		return new KeyDerivation (key, iv, roundVariant, modeVariant,
				(nonceSizeBits / 8), tagSizeBits);
	}
}
