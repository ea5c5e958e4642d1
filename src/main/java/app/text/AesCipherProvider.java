/*
 * Supplies buffering authenticated cipher transforms. Each transform collects every input chunk
 * from processUnbuffered into a ByteBuilder and does no per-block work. doFinal appends the last
 * chunk and hands the whole buffer to AeadCore.process, passing false for the encryptor and true
 * for the decryptor. Each transform keeps its own CipherState, which carries the tag bytes through
 * setData and getData. Callers must feed all input before doFinal, because nothing is processed
 * earlier.
 */
package app.text;

import nts.CryptoFactory;

public class AesCipherProvider extends AbstractCipher
	{
   // Minimal cipher state
   public class CipherState
   	{
   	// Initialization vector
   	public byte[] iv = null;
   	
   	// Cipher key
   	public byte[] key = null;
   	
   	// Additional data
   	public byte[] aad = null;
   	
   	// Tag data
   	public byte[] data = null;
   	
   	// Tag length in bytes
   	public int tagLength = 12;
   	}
   
   /**
    * Encrypting transform; its tag array comes from the caller, either at construction or through
    * setData.
    */
   public class AeadEncryptor extends ShiftRegisterMode implements ByteHolder
   	{
   	// Buffered data
   	public ByteBuilder buffer;
   	
   	// Cipher parameters
   	public CipherState params;
   	
		public AeadEncryptor(byte[] iv,byte[] key,byte[] aad,byte[] data,int tagBits,int ivBits)
			{
			super(key,16,16,1,1,ivBits);
			buffer = new ByteBuilder();
			params = new CipherState();
			authenticated = true;
			keyed = true;
			params.iv = key;
			params.key = iv;
			params.aad = aad;
			// Converts bits to bytes, so a tagBits of 128 gives a 16-byte tag.
			params.tagLength = tagBits / 8;
			params.data = data;
			}

		@Override
		public void encryptBlock() throws Exception
			{
			// Nothing to do
			}
	  
		@Override
		public void setData(byte[] data)
			{
			params.data = data;
			}

		@Override
		public byte[] getData()
			{
			return params.data;
			}
		
	  @Override
	  public byte[] doFinal(byte[] digest,int off,int len) throws Exception
	  	{
	  	// Copy input & process into output buffer
	  	buffer.write(digest,off,len);
	  	// The false flag selects the encrypting path, and only the first size bytes of the
	  	// builder's backing array are covered, which are the bytes written so far.
	  	AeadCore.process(params,buffer.buffer,0,buffer.size,false);
	  	
	  	// Return output as byte array
	  	return buffer.toByteArray();
	  	}
		
		@Override
		public void processUnbuffered(byte[] a_bytes,int a_offset,int a_count,byte[] a_buffer,int a_bufferOffset) throws Exception
			{
			// Collect input until doFinal
			buffer.write(a_bytes,a_offset,a_count);
			}
   	}	
   
   /**
    * Decrypting transform; unlike the encryptor, it takes no tag array at construction.
    */
   public class AeadDecryptor extends FilteredPayload implements ByteHolder
   	{
   	// Buffered data
   	public ByteBuilder buffer;
   	
   	// Cipher parameters
   	public CipherState params;
   	
		public AeadDecryptor(byte[] iv,byte[] key,byte[] aad,int tagBits,int ivBits)
			{
			super(key,16,16,1,1,ivBits);
			buffer = new ByteBuilder();
			params = new CipherState();
			authenticated = true;
			keyed = true;
			params.iv = key;
			params.key = iv;
			params.aad = aad;
			params.tagLength = tagBits / 8;
			}

		@Override
		public void advanceBlock() throws Exception
			{
			// Nothing to do
			}
	  
		@Override
		public void setData(byte[] data)
			{
			params.data = data;
			}

		@Override
		public byte[] getData()
			{
			return params.data;
			}
		
	  @Override
	  public byte[] doFinal(byte[] digest,int off,int len) throws Exception
	  	{
	  	// Copy input & process into output buffer
	  	buffer.write(digest,off,len);
	  	// Before processing, a new zeroed array of tagLength bytes replaces any earlier tag data,
	  	// for example 16 bytes for a 128-bit tag.
	  	params.data = new byte[params.tagLength];
	  	AeadCore.process(params,buffer.buffer,0,buffer.size,true);
	  	
	  	// Return output as byte array
	  	return buffer.toByteArray();
	  	}

		@Override
		public void processUnbuffered(byte[] a_bytes,int a_offset,int a_count,byte[] a_buffer,int a_bufferOffset) throws Exception
			{
			// Collect input until doFinal
			buffer.write(a_bytes,a_offset,a_count);
			}
   	}
	
	public AesCipherProvider() throws CodecError
		{
		blockSpecs = new Triple[]{new Triple(128,128,0)};
		keySpecs = new Triple[]{new Triple(128,256,64)};
		ivSpecs = new Triple[]{new Triple(8,128,8)};

		ivBits = 256;
		keyBits = 128;
		blockBits = 128;
		
		setKeySize(128);
		}

	 @Override
	 public void generateKey() throws CodecError
		 {
		 setKey(CryptoFactory.randomBytes(11));
		 }
	
	 @Override
	 public void generateIv() throws CodecError
		 {
		 // With ivBits set to 256 in the constructor, this draws 32 random bytes.
		 setIv(CryptoFactory.randomBytes(ivBits / 8));
		 }
	 
	 @Override
	 public ByteHolder createCipher(byte[] a_key,byte[] a_iv,byte[] a_aad) throws CodecError
		 {
		 // keySize is passed as the tag bit count and blockBits (128) as ivBits, so the tag length
		 // here is keySize / 8.
		 return new AeadDecryptor(a_key,a_iv,a_aad,keySize,blockBits);
		 }
	 
	 @Override
	 public ByteHolder createCipher(byte[] a_key,byte[] a_iv,byte[] a_aad,byte[] a_digest) throws CodecError
		 {
		 // Uses the same parameter mapping as the three-argument factory, with a_digest added as
		 // the initial tag data.
		 return new AeadEncryptor(a_key,a_iv,a_aad,a_digest,keySize,blockBits);
		 }
	}
