package app.text;

import nts.CryptoFactory;
public class CipherSuite extends SessionBase {

    public CipherSuite() {
        keySizes = new Triple[]{new Triple(128, 256, 64)};
        blockSizes = new Triple[]{new Triple(128, 128, 0)};
        keyBits = 128;
        blockBits = 128;

        ivBits = 256;
        mode = 1;
        padding = 1;
    }

    @Override
    public void generateKey() throws CodecError {
        setKey(CryptoFactory.randomBytes(keyBits / 8));
    }

    @Override
    public void generateIv() throws CodecError {
        setIv(CryptoFactory.randomBytes(ivBits / 8));
    }

    @Override
    public Transform createEncryptor(byte[] key, byte[] iv) throws CodecError {
        if (mode == 7)
            return new GaloisBlockCipher(key, false);
        return new Rc2Cipher(key, iv, mode, padding, blockBits);
    }

    @Override
    public Transform createDecryptor(byte[] key, byte[] iv) throws CodecError {
        if (mode == 7)
            return new GaloisBlockCipher(key, true);
        return new Block64Cipher2(key, iv, mode, padding, blockBits);
    }
}
