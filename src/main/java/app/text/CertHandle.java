package app.text;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import nts.CertificateInfo;

/**
 * A key store of one format (PGP, PKCS#12, PKCS#8, certificate chain) as {@link CertificateInfo}
 * and {@link ProtocolClient} use it: loaded from encoded data, then asked for its entries by
 * alias or user id.
 */
public interface CertHandle {

    void load(int entryType, byte[] data, String passPhrase);

    SessionInfo lookup(String alias, byte[] fingerprint);

    String getAlias(String alias);

    String getEncodedKey(String userId, byte[] fingerprint);

    PublicKey getPublicKey(String userId, byte[] fingerprint);

    boolean hasPrivateKey(String alias);

    PrivateKey getPrivateKey(String alias);

    Certificate[] getCertificateChain(String alias);

    CertificateInfo[] chainFor(String userId);

    int getEntryType();

    X509Certificate getCertificate();

    void addCertificate(X509Certificate certificate);

    void exportEntries(ProtocolClient client) throws Exception;
}
