package app.text;

/**
 * A certificate found by a key-ring or certificate-list parser, as its decoded structure.
 */
public class CertificateEntry2 {

    public Asn1TaggedChoice certificate;

    public CertificateEntry2(Asn1TaggedChoice certificate) {
        this.certificate = certificate;
    }
}
