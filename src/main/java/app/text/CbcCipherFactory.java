package app.text;

import nts.CryptoFactory;
public class CbcCipherFactory extends SessionBase
	{
	public CbcCipherFactory()
		{
		keySpecs = new Triple[1];
		// flagThree lowers the minimum key size from 112 to 40 bits.
		keySpecs[0] = new Triple(ByteConstants.flagThree ? 40 : 112,128,8);
		blockSpecs = new Triple[1];
		blockSpecs[0] = new Triple(64,64,0);
		keyBits = 64;
		blockBits = 64;
		ivBits = 128;
		mode = 1;
		variant = 1;
		}

	 @Override
	 public void generateKey() throws CodecError
		 {
		 // With keyBits at 64, this gives 8 random bytes.
		 setKey(CryptoFactory.randomBytes(keyBits / 8));
		 }
	 
	 @Override
	 public void generateIv() throws CodecError
		 {
		 // With ivBits at 128, this gives 16 random bytes.
		 super.setIv(CryptoFactory.randomBytes(ivBits / 8));
		 }
	 
	 @Override
	 public Transform createEncryptor(byte[] a_key,byte[] a_iv) throws CodecError
		 {
		 return new KeyedBlockCipher(a_key,a_iv,mode,variant,blockBits);
		 }
	 
	 @Override
	 public Transform createDecryptor(byte[] a_key,byte[] a_iv) throws CodecError
		 {
		 // The encryptor and decryptor receive the same mode, variant and block size.
		 return new ColorUtils(a_key,a_iv,mode,variant,blockBits);
		 }

	 @Override
	 public void setIv(byte[] a_iv) throws CodecError 
		 {
		 super.setIv(a_iv);
		 }
	}
