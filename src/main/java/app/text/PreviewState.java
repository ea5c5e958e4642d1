/*
 * Fixed parameter set for a cipher session. The constructor fills SessionBase's size fields (key
 * sizes 128, block sizes 64), and generateKey and generateIv draw random bytes sized from
 * blockLength and keyLength. Encryption uses TeaBlockCipher and decryption uses CbcCipherState,
 * both given the same seven parameters.
 */
package app.text;

import nts.CryptoFactory;
public class PreviewState extends SessionBase {
   public int tagLength = 0;
   /**
    * Never set here, so both transforms receive 0.
    */
   public int nonceLength = 0;

   public PreviewState() {
      this.keySizes = new Triple[]{new Triple(128, 128, 0)};
      this.blockSizes = new Triple[]{new Triple(64, 64, 0)};
      this.tagLength = 64;
      this.blockLength = 64;
      this.keyBits = 64;
      this.keyLength = 128;
      this.blockBytes = 1;
      this.rounds = 1;
   }

   @Override
   public void generateKey() throws CodecError {
      // blockLength / 8 converts bits to bytes, so 64 bits gives 8 random bytes.
      byte[] key = CryptoFactory.randomBytes(this.blockLength / 8);
      this.setKey(key);
   }

   @Override
   public void generateIv() throws CodecError {
      // keyLength of 128 gives 16 random bytes.
      byte[] iv = CryptoFactory.randomBytes(this.keyLength / 8);
      this.setIv(iv);
   }

   @Override
   public Transform createEncryptor(byte[] key, byte[] iv) throws CodecError {
      return new TeaBlockCipher(key, iv, this.blockBytes, this.rounds, this.tagLength, this.nonceLength, this.keyBits);
   }

   @Override
   public Transform createDecryptor(byte[] key, byte[] iv) throws CodecError {
      return new CbcCipherState(key, iv, this.blockBytes, this.rounds, this.tagLength, this.nonceLength, this.keyBits);
   }
}
