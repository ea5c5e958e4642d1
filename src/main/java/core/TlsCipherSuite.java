package core;

import okhttp3.CipherSuite;

/** A TLS cipher suite that a connection spec allows; hands on to OkHttp's {@link CipherSuite}. */
public final class TlsCipherSuite {
    public static final TlsCipherSuite TLS_AES_128_GCM_SHA256 = new TlsCipherSuite(CipherSuite.TLS_AES_128_GCM_SHA256);
    public static final TlsCipherSuite TLS_AES_256_GCM_SHA384 = new TlsCipherSuite(CipherSuite.TLS_AES_256_GCM_SHA384);
    public static final TlsCipherSuite TLS_CHACHA20_POLY1305_SHA256 = new TlsCipherSuite(CipherSuite.TLS_CHACHA20_POLY1305_SHA256);
    public static final TlsCipherSuite TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256 = new TlsCipherSuite(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_128_GCM_SHA256);
    public static final TlsCipherSuite TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256 = new TlsCipherSuite(CipherSuite.TLS_ECDHE_RSA_WITH_AES_128_GCM_SHA256);
    public static final TlsCipherSuite TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384 = new TlsCipherSuite(CipherSuite.TLS_ECDHE_ECDSA_WITH_AES_256_GCM_SHA384);
    public static final TlsCipherSuite TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384 = new TlsCipherSuite(CipherSuite.TLS_ECDHE_RSA_WITH_AES_256_GCM_SHA384);
    public static final TlsCipherSuite TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256 = new TlsCipherSuite(CipherSuite.TLS_ECDHE_ECDSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final TlsCipherSuite TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256 = new TlsCipherSuite(CipherSuite.TLS_ECDHE_RSA_WITH_CHACHA20_POLY1305_SHA256);
    public static final TlsCipherSuite TLS_DHE_RSA_WITH_AES_256_GCM_SHA384 = new TlsCipherSuite(CipherSuite.TLS_DHE_RSA_WITH_AES_256_GCM_SHA384);

    private final CipherSuite suite;

    private TlsCipherSuite(CipherSuite suite) {
        this.suite = suite;
    }

    public final String javaName() {
        return suite.javaName();
    }

    @Override
    public String toString() {
        return suite.javaName();
    }
}
