package o;

import java.security.cert.X509Certificate;

/**
 * Finds the trusted certificate that issued and signed a given certificate ({@link IssuerIndex}).
 */
public interface TrustAnchorFinder {
    X509Certificate findByIssuerAndSignature(X509Certificate certificate);
}
