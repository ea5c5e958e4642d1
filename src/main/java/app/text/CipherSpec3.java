/*
 * Configures a SessionBase with one key-size triple and one block-size triple and sets its size,
 * round and block fields in the constructor. Keys and IVs come from CryptoFactory.randomBytes, and
 * encrypting and decrypting transforms are built as EncryptEngine and FloatHolder from those same
 * fields.
 */
package app.text;

import nts.CryptoFactory;
public class CipherSpec3 extends SessionBase {
    public int keySize = 0;

    @Override
    public void generateKey() throws CodecError {
        // With the constructor's keyBits of 64, this draws 8 random bytes.
        setKey(CryptoFactory.randomBytes(this.keyBits / 8));
    }

    @Override
    public void generateIv() throws CodecError {
        // With the constructor's keyLength of 128, this draws 16 random bytes.
        setIv(CryptoFactory.randomBytes(this.keyLength / 8));
    }

    @Override
    public Transform createEncryptor(byte[] key, byte[] iv) throws CodecError {
        return new EncryptEngine(key, iv, this.rounds, this.blockBytes, this.keySize, this.blockLength);
    }

    @Override
    public Transform createDecryptor(byte[] key, byte[] iv) throws CodecError {
        return new FloatHolder(key, iv, this.rounds, this.blockBytes, this.keySize, this.blockLength);
    }

    public CipherSpec3() {
        this.keySizes = new Triple[]{new Triple(128, 128, 0)};
        this.blockSizes = new Triple[]{new Triple(64, 64, 0)};
        this.keySize = 64;
        this.keyBits = 64;
        this.blockLength = 64;
        this.keyLength = 128;
        this.rounds = 1;
        this.blockBytes = 1;
    }
}
