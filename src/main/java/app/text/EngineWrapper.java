/*
 * Holds one DigestBase engine and forwards key loading, signature verification, block encryption
 * and decryption, and key clearing to it. ByteConstants.flagOne is read again on every call, so
 * changing it between calls changes which engine type each call expects.
 */
package app.text;

import nts.CryptoFactory;

/**
 * Each operation goes to AsymmetricCrypto when ByteConstants.flagOne is set and to RsaEngine
 * otherwise. engine must be of the matching type, or the cast throws ClassCastException.
 */
public class EngineWrapper {
    public DigestBase engine;

    public EngineWrapper(DigestBase engine, int mode) {
        super();
        this.engine = engine;
    }

    /**
     * CryptoFactory.getBlockLength can throw the checked CodecError, which is rethrown as
     * CodecException; because no throws clause is declared, CodecException must be unchecked.
     */
    public int getVersion() {
        try {
            return CryptoFactory.getBlockLength(this.engine);
        }
        catch(CodecError e) {
            throw new CodecException(e);
        }
    }

    public void send(TestVector keys) throws CodecError {
        if(ByteConstants.flagOne) {
            ((AsymmetricCrypto)this.engine).loadKeys(keys);
            return;
        }

        ((RsaEngine)this.engine).initKey(keys);
    }

    public boolean verify(byte[] data, String algorithm, byte[] signature, boolean hashed, int padding, boolean strict) throws CodecError {
        if(ByteConstants.flagOne) {
            return ((AsymmetricCrypto)this.engine).verifyWithDigest(data, algorithm, signature, hashed);
        }

        // Only the RSA path uses padding and strict, and it passes algorithm in two argument
        // positions.
        return ((RsaEngine)this.engine).verifyPkcs1(data, algorithm, signature, hashed, algorithm, padding, strict);
    }

    public byte[] encrypt(byte[] data, boolean flag, byte[] extra, Object params, String algorithm) throws CodecError {
        if(ByteConstants.flagOne) {
            return ((AsymmetricCrypto)this.engine).unwrapSecretKey(data, flag, extra, params, algorithm);
        }

        return ((RsaEngine)this.engine).decryptBlock(data, flag, extra, params, algorithm);
    }

    /**
     * Only the references to the key fields are dropped. Whatever those objects hold is not
     * overwritten here.
     */
    public void clear() {
        if(ByteConstants.flagOne) {
            AsymmetricCrypto session = (AsymmetricCrypto)this.engine;
            session.privateKey = null;
            session.publicKey = null;
            return;
        }

        RsaEngine rsa = (RsaEngine)this.engine;
        rsa.modulus = null;
        rsa.publicExponent = null;
        rsa.privateExponent = null;
        rsa.primeP = null;
        rsa.primeQ = null;
        rsa.crtCoefficient = null;
        rsa.exponentP = null;
        rsa.exponentQ = null;
    }

    public byte[] decrypt(byte[] data, boolean flag, byte[] extra, Object params, String algorithm) throws CodecError {
        if(ByteConstants.flagOne) {
            return ((AsymmetricCrypto)this.engine).wrapSecretKey(data, flag, extra, params, algorithm);
        }

        return ((RsaEngine)this.engine).encryptBlock(data, flag, extra, params, algorithm);
    }
}
