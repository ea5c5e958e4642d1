/*
 * Describes an AEAD cipher: size tables, random key and IV generation, and a factory for two inner
 * ByteHolder classes. Both inner classes create an AeadCipher engine, initialize it with the key,
 * nonce and additional data, and receive the shared counter and strict settings, with strict
 * becoming the engine's skipPadding flag. The three-argument createCipher builds a GcmDecryptor,
 * whose engine is initialized with final flag true and the configured keySize. The four-argument
 * form builds a GcmEncryptor, which passes the mac array as registers and uses final flag false.
 */
package app.text;

import nts.CryptoFactory;

public class GcmCipher extends AbstractCipher
{
  /** Bit length the constructor records next to the size tables (as AesCipher does with ivLength). */
  public int defaultKeyBits;
  public long counter;
  /**
   * Unboxed when handed to the inner constructors, so it must not be null or a
   * NullPointerException follows.
   */
  public Boolean strict;

  @Override
  public void generateKey() throws CodecError
  {
    this.setKey(CryptoFactory.randomBytes(12));
  }

  @Override
  public void generateIv() throws CodecError
  {
    // With keyLength 256 from the constructor, this draws 32 bytes; generateKey draws 12.
    this.setIv(CryptoFactory.randomBytes(this.keyLength / 8));
  }

  @Override
  public ByteHolder createCipher(byte[] key, byte[] iv, byte[] additionalData) throws CodecError
  {
    return new GcmDecryptor(key, iv, additionalData, this.keySize, this.counter, this.strict);
  }

  @Override
  public ByteHolder createCipher(byte[] key, byte[] iv, byte[] additionalData, byte[] mac) throws CodecError
  {
    return new GcmEncryptor(key, iv, additionalData, mac, this.counter, this.strict);
  }

  @Override
  public boolean isValidKeySize(int keySize)
  {

    // Only sizes 64 and 96 pass; 96 bits is the 12 bytes that generateKey draws.
    return (keySize == 64) || (keySize == 96);
  }

  public class GcmEncryptor extends ShiftRegisterMode implements ByteHolder
  {
    public AeadCipher engine;

    public GcmEncryptor(byte[] key, byte[] nonce, byte[] additionalData, byte[] registers, long counter, boolean strict)
        throws CodecError
    {
      super(nonce, 16, 16, 1, 1, 16);
      this.engine = new AeadCipher();
      this.ready = true;
      this.bypass = true;
      this.engine.init(key, nonce, additionalData, registers, 16, counter, false);
      this.engine.skipPadding = strict;
    }

    @Override
    public void encryptBlock() throws java.lang.Exception
    {
      AeadCipher ae = this.engine;
      // The block goes through the engine with false, the encrypt flag is then cleared, and the
      // output replaces the block.
      byte[] data = ae.update(this.block, false);
      ae.encrypt = false;
      this.block = data;
    }

    @Override
    public void setData(byte[] data)
    {
      // setData and getData both work on the engine's nonce array, not on a copy kept here.
      this.engine.nonce = data;
    }

    @Override
    public void verifyParams(byte[] key, byte[] iv, byte[] aad, int mode) throws CodecError
    {
      this.engine.setKey(key, iv, aad, mode);
    }

    @Override
    public byte[] getData()
    {
      return this.engine.nonce;
    }

    @Override
    public byte[] doFinal(byte[] buf, int ofs, int len) throws java.lang.Exception
    {
      return this.engine.doFinal(buf, ofs, len);
    }
  }

  public class GcmDecryptor extends FilteredPayload implements ByteHolder
  {
    public AeadCipher engine;

    public GcmDecryptor(byte[] key, byte[] nonce, byte[] additionalData, int keySize, long counter, boolean strict)
        throws CodecError
    {
      super(nonce, 16, 16, 1, 1, 16);
      this.engine = new AeadCipher();
      this.ready = true;
      this.bypass = true;
      this.engine.init(key, nonce, additionalData, null, keySize, counter, true);
      this.engine.skipPadding = strict;
    }

    @Override
    public void advanceBlock() throws java.lang.Exception
    {
      AeadCipher ae = this.engine;
      // This path mirrors encryptBlock with the flags reversed: update gets true and encrypt is
      // set to true afterwards.
      byte[] data = ae.update(this.block, true);
      ae.encrypt = true;
      this.block = data;
    }

    @Override
    public void setData(byte[] data)
    {
      // The decryptor refuses any new data and always throws.
      throw new CodecException(AesCipher
                                         .transformChars("\u001397'+#$q=>235/x*#3d1#$n", 0, 23, 65));
    }

    @Override
    public void onInit(byte[] key, byte[] iv, int mode) throws CodecError
    {
      // Unlike the encryptor's verifyParams, no additional data is passed on re-initialization.
      this.engine.setKey(key, iv, null, mode);
    }

    @Override
    public byte[] getData()
    {
      return this.engine.nonce;
    }

    @Override
    public byte[] doFinal(byte[] buf, int ofs, int len) throws java.lang.Exception
    {
      return this.engine.doFinal(buf, ofs, len);
    }
  }

  public GcmCipher() throws CodecError
  {
    super();
    this.counter = 0L;
    this.strict = Boolean.FALSE;
    // Each table holds a single entry, so block size is fixed at 128 and the main key table at
    // 256.
    this.blockSizes = (Triple[])(new Triple[]
      {new Triple(128, 128, 0)});
    this.keySizes = (Triple[])(new Triple[]
      {new Triple(256,256,0)});
    this.keySizes2 = new Triple[]
    {
      new Triple(128,128,64)
    };
    // generateIv divides this by 8, giving 32-byte IVs.
    this.keyLength = 256;
    this.blockLength = 128;
    this.defaultKeyBits = 128;
    setKeySize(128);
  }

}
