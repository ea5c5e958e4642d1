/*
 * Describes a cipher with one allowed key size range and one block size range (128 to 256 bits in
 * steps of 64), and makes random keys and IVs plus encrypt and decrypt transforms from the
 * configured sizes.
 */
package app.text;

import nts.CryptoFactory;
public class AeadCipherSpec extends SessionBase
{
	public AeadCipherSpec()
	{
		this.keySizes = new Triple[] {new Triple (128, 256, 64)};
		this.blockSizes = new Triple[] {new Triple (128, 256, 64)};
		blockLength = 128;
		keyBits = 128;
		this.keyLength = 256;
		blockBytes = 1;
		rounds = 1;
	}

	@Override
	public void generateKey() throws CodecError
	{
		// With blockLength 128, this draws 16 random bytes.
		setKey (CryptoFactory.randomBytes (blockLength / 8));
	}

	@Override
	public void generateIv() throws CodecError
	{
		// With keyLength 256, this draws 32 random bytes.
		setIv (CryptoFactory.randomBytes (keyLength / 8));
	}

	@Override
	public Transform createEncryptor (byte[] key, byte[] iv) throws CodecError
	{
		return new GcmEncryptCipher (key, iv, blockBytes, rounds,
				(blockLength / 8), keyBits);
	}

	@Override
	public Transform createDecryptor (byte[] key, byte[] iv) throws CodecError
	{
		return new KeyDerivation (key, iv, blockBytes, rounds,
				(blockLength / 8), keyBits);
	}
}
