package app.text;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;

public abstract class KeyHolder {
    /**
     * The private key.
     */
    public PrivateKey privateKey = null;

    /**
     * The public key.
     */
    public PublicKey publicKey = null;

    /**
     * The key flags.
     */
    public int keyFlags = 0;

    /**
     * Gets the key length.
     *
     * @return The key length.
     */
    public abstract int getKeyLength();

    public static KeyFactory getKeyFactory(String algorithm, String provider) throws Exception {
        // While ByteConstants.flagOne is set, the caller's provider is always replaced by
        // CryptoProvider.DEFAULT_MODE.
        if (ByteConstants.flagOne) {
            provider = CryptoProvider.DEFAULT_MODE;
        }
        // A null or empty provider uses the default provider lookup.
        if (provider != null && provider.length() > 0) {
            return KeyFactory.getInstance(algorithm, provider);
        }
        return KeyFactory.getInstance(algorithm);
    }
}
