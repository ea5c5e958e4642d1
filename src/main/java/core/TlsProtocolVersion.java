package core;

import okhttp3.TlsVersion;

/** A TLS protocol version that a connection spec allows; hands on to OkHttp's {@link TlsVersion}. */
public enum TlsProtocolVersion {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    private final TlsVersion version;

    TlsProtocolVersion(TlsVersion version) {
        this.version = version;
    }

    public final TlsVersion getVersion() {
        return version;
    }

    public final String javaName() {
        return version.javaName();
    }
}
