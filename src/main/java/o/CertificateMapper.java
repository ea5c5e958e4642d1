package o;

import java.security.cert.X509Certificate;

/**
 * Input and result share the type X509Certificate, so mappers can be chained.
 */
public interface CertificateMapper {
    /**
     * Maps a certificate to an X509Certificate.
     *
     * @param cert The certificate to map.
     * @return An X509Certificate for this cert.
     */
    X509Certificate map(X509Certificate cert);
}
