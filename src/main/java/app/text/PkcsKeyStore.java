package app.text;

import java.security.PrivateKey;

/**
 * The store of types 4 (file) and 5 (data) that reads any format {@link ChainSelector} detects;
 * the private key is the one of the certificate whose subject matches alias.
 */
public class PkcsKeyStore extends PgpKeyStore {

    @Override
    public void load(int entryType, byte[] data, String passPhrase) {
        super.load(entryType == 4 ? 21 : 22, data, passPhrase);
        this.entryType = entryType;
    }

    @Override
    public PrivateKey getPrivateKey(String alias) {
        if (keyRing == null) return super.getPrivateKey(alias);
        keyRing.select(this.alias.length() > 0 ? this.alias : alias);
        if (keyRing.currentKey() == null) return null;
        return Serializer.decodeKey(keyRing.currentKey(), password).privateKey;
    }
}
