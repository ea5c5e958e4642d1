/*
 * Sets fixed size parameters and draws random keys and IVs sized from those fields. It picks the
 * transform class for each direction by the value of blockBytes.
 */
package app.text;

import nts.CryptoFactory;
public class CipherSuite extends SessionBase {

    public CipherSuite() {
        keySizes = new Triple[]{new Triple(128, 256, 64)};
        blockSizes = new Triple[]{new Triple(128, 128, 0)};
        blockLength = 128;
        keyBits = 128;

        keyLength = 256;
        blockBytes = 1;
        rounds = 1;
    }

    @Override
    public void generateKey() throws CodecError {
        // blockLength is 128 here, so this draws 16 random bytes.
        setKey(CryptoFactory.randomBytes(blockLength / 8));
    }

    @Override
    public void generateIv() throws CodecError {
        // keyLength is 256 here, so the IV is 32 random bytes.
        setIv(CryptoFactory.randomBytes(keyLength / 8));
    }

    @Override
    public Transform createEncryptor(byte[] key, byte[] iv) throws CodecError {
        // With blockBytes at 1, as the constructor sets it, this branch is skipped and the
        // transform below is built.
        if (blockBytes == 7)
            return new GaloisBlockCipher(key, false);
        return new Rc2Cipher(key, iv, blockBytes, rounds, keyBits);
    }

    @Override
    public Transform createDecryptor(byte[] key, byte[] iv) throws CodecError {
        if (blockBytes == 7)
            return new GaloisBlockCipher(key, true);
        return new Block64Cipher2(key, iv, blockBytes, rounds, keyBits);
    }
}
