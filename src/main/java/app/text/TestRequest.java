package app.text;

import nts.ParsedKeyInfo;

/**
 * One key of a {@link ChainSelector}: the key (certificate is the name its callers read it by),
 * the PKCS#12 reader it came from, if any, and the certificate that goes with it.
 */
public class TestRequest {
    public ParsedKeyInfo certificate;
    public Pkcs12Reader reader = new Pkcs12Reader();
    public CertificateEntry2 item = null;

    public TestRequest(ParsedKeyInfo certificate) {
        this.certificate = certificate;
    }
}
