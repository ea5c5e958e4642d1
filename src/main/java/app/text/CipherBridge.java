package app.text;

import nts.CryptoFactory;
import nts.NativeCodec;

/**
 * The elliptic-curve engine of StreamCodec: the Java engine AsymmetricCrypto when
 * ByteConstants.flagOne is set, the package's own NativeCodec otherwise (the one that signs with
 * EdDSA). The key type (the codec's "key size" and StreamCodec's status) and the key go to the
 * engine; the locked, legacy and restricted settings are kept here, where StreamCodec reads them.
 */
public class CipherBridge {
    public DigestBase impl;
    public boolean locked;
    public boolean legacyMode;
    public boolean restricted;

    public CipherBridge(DigestBase impl) {
        this.impl = impl;
    }

    /** The EdDSA operations need the package's own engine. */
    public void checkSupported() {
        if (!(this.impl instanceof NativeCodec)) {
            throw new CodecException(702, this.impl.getClass().getName());
        }
    }

    /** Drops the key the engine holds. */
    public void reset() {
        if (this.impl instanceof NativeCodec) {
            NativeCodec engine = (NativeCodec) this.impl;
            engine.key.clear();
            engine.finished = false;
        } else {
            AsymmetricCrypto engine = (AsymmetricCrypto) this.impl;
            engine.privateKey = null;
            engine.publicKey = null;
        }
    }

    public void setKeySize(int type) {
        if (this.impl instanceof NativeCodec) {
            ((NativeCodec) this.impl).setKeyType(type);
        } else {
            ((AsymmetricCrypto) this.impl).curveId = type;
        }
    }

    public int getKeySize() {
        if (this.impl instanceof NativeCodec) {
            return ((NativeCodec) this.impl).key.type;
        }
        return ((AsymmetricCrypto) this.impl).curveId;
    }

    public void setParams(KeyPair2 key) throws CodecError {
        if (this.impl instanceof NativeCodec) {
            ((NativeCodec) this.impl).setKey(key);
        } else {
            ((AsymmetricCrypto) this.impl).loadKeys(key);
        }
    }

    /** The engine's key, its missing parts generated (as CryptoFactory.exportKey does). */
    public KeyPair2 loadKeys(boolean withPrivate) throws CodecError {
        return (KeyPair2) CryptoFactory.exportKey(this.impl, withPrivate);
    }

    public boolean verify(byte[] hash, byte[] signature) throws CodecError {
        this.checkSupported();
        return ((NativeCodec) this.impl).verify(hash, signature);
    }

    /**
     * ECDH with the peer's key, then the Concat KDF (NIST SP 800-56A): one round of the digest over
     * the counter 1, the shared secret and the fixed info li, lb, ri, rb, suppP in that order.
     */
    public byte[] processBlocks(KeyPair2 peer, String digestAlgorithm, byte[] li, byte[] lb, byte[] ri, byte[] rb,
            byte[] suppP) throws CodecError {
        if (this.impl instanceof AsymmetricCrypto) {
            return ((AsymmetricCrypto) this.impl).deriveKey(peer, digestAlgorithm, li, lb, ri, rb, suppP);
        }
        byte[] secret = agree(peer);
        byte[] fixedInfo = NativeCodec.concatenate(li, lb, ri, rb, suppP);
        // JWE's ECDH-ES (Message2) names no digest: its Concat KDF is SHA-256
        Digest digest = digestAlgorithm.isEmpty() ? new Sha256Digest() : CryptoFactory.getSpec(digestAlgorithm);
        digest.update(new byte[] {0, 0, 0, 1}, 0, 4);
        digest.update(secret, 0, secret.length);
        digest.update(fixedInfo, 0, fixedInfo.length);
        return digest.finish();
    }

    /** ECDH with the peer's key, the secret then put through the key function of the given mode (NativeCodec.applyEngine). */
    public byte[] processWithMode(KeyPair2 peer, int mode, byte[] requestorInfo, byte[] responderInfo, byte[] baseKeying)
            throws CodecError {
        if (this.impl instanceof AsymmetricCrypto) {
            return ((AsymmetricCrypto) this.impl).deriveKeyAgreement(peer, mode, requestorInfo, responderInfo, baseKeying);
        }
        return NativeCodec.applyEngine(mode, requestorInfo, agree(peer), responderInfo, baseKeying);
    }

    /** The shared secret of the package's own engine's key and the peer's public key. */
    private byte[] agree(KeyPair2 peer) throws CodecError {
        KeyPair2 own = ((NativeCodec) this.impl).key;
        byte[] privateValue = own.isShortCurve() || own.isLongCurve() ? own.seed : own.message;
        return NativeCodec.agree(privateValue, peer, false);
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public boolean isLocked() {
        return this.locked;
    }

    public void setLegacyMode(boolean legacyMode) {
        this.legacyMode = legacyMode;
    }

    public boolean isRestricted() {
        return this.restricted;
    }

    public void setRestricted(boolean restricted) {
        this.restricted = restricted;
    }
}
