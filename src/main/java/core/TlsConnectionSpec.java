package core;

import java.util.Arrays;

import okhttp3.ConnectionSpec;

/**
 * Which TLS versions and cipher suites a client accepts; {@link #toConnectionSpec()} hands it on
 * to OkHttp as a {@link ConnectionSpec}. A null name array means "all that the platform enables".
 */
public final class TlsConnectionSpec {
    public static final TlsConnectionSpec MODERN_TLS = fromConnectionSpec(ConnectionSpec.MODERN_TLS);
    public static final TlsConnectionSpec COMPATIBLE_TLS = fromConnectionSpec(ConnectionSpec.COMPATIBLE_TLS);
    public static final TlsConnectionSpec CLEARTEXT = fromConnectionSpec(ConnectionSpec.CLEARTEXT);

    public final boolean tls;
    public final boolean supportsTlsExtensions;
    public final String[] cipherSuiteNames;
    public final String[] tlsVersionNames;

    public TlsConnectionSpec(boolean tls, boolean supportsTlsExtensions, String[] cipherSuiteNames,
            String[] tlsVersionNames) {
        this.tls = tls;
        this.supportsTlsExtensions = supportsTlsExtensions;
        this.cipherSuiteNames = cipherSuiteNames;
        this.tlsVersionNames = tlsVersionNames;
    }

    private static TlsConnectionSpec fromConnectionSpec(ConnectionSpec spec) {
        String[] suites = null;
        if (spec.cipherSuites() != null) {
            suites = spec.cipherSuites().stream().map(okhttp3.CipherSuite::javaName).toArray(String[]::new);
        }
        String[] versions = null;
        if (spec.tlsVersions() != null) {
            versions = spec.tlsVersions().stream().map(okhttp3.TlsVersion::javaName).toArray(String[]::new);
        }
        return new TlsConnectionSpec(spec.isTls(), spec.supportsTlsExtensions(), suites, versions);
    }

    public final ConnectionSpec toConnectionSpec() {
        if (!tls) {
            return ConnectionSpec.CLEARTEXT;
        }
        ConnectionSpec.Builder builder = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
        if (cipherSuiteNames == null) {
            builder.allEnabledCipherSuites();
        } else {
            builder.cipherSuites(cipherSuiteNames);
        }
        if (tlsVersionNames == null) {
            builder.allEnabledTlsVersions();
        } else {
            builder.tlsVersions(tlsVersionNames);
        }
        return builder.supportsTlsExtensions(supportsTlsExtensions).build();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TlsConnectionSpec)) {
            return false;
        }
        TlsConnectionSpec that = (TlsConnectionSpec) other;
        return tls == that.tls && supportsTlsExtensions == that.supportsTlsExtensions
                && Arrays.equals(cipherSuiteNames, that.cipherSuiteNames)
                && Arrays.equals(tlsVersionNames, that.tlsVersionNames);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {tls, supportsTlsExtensions, Arrays.hashCode(cipherSuiteNames),
                Arrays.hashCode(tlsVersionNames)});
    }

    public static final class Builder {
        public boolean tls;
        public boolean supportsTlsExtensions;
        public String[] cipherSuiteNames;
        public String[] tlsVersionNames;

        public Builder(TlsConnectionSpec spec) {
            this.tls = spec.tls;
            this.supportsTlsExtensions = spec.supportsTlsExtensions;
            this.cipherSuiteNames = spec.cipherSuiteNames;
            this.tlsVersionNames = spec.tlsVersionNames;
        }

        public final Builder tlsVersions(TlsProtocolVersion... versions) {
            if (!tls) {
                throw new IllegalArgumentException("no TLS versions for cleartext connections");
            }
            if (versions.length == 0) {
                throw new IllegalArgumentException("At least one TLS version is required");
            }
            String[] names = new String[versions.length];
            for (int i = 0; i < versions.length; i++) {
                names[i] = versions[i].javaName();
            }
            this.tlsVersionNames = names;
            return this;
        }

        public final Builder cipherSuites(TlsCipherSuite... suites) {
            if (!tls) {
                throw new IllegalArgumentException("no cipher suites for cleartext connections");
            }
            if (suites.length == 0) {
                throw new IllegalArgumentException("At least one cipher suite is required");
            }
            String[] names = new String[suites.length];
            for (int i = 0; i < suites.length; i++) {
                names[i] = suites[i].javaName();
            }
            this.cipherSuiteNames = names;
            return this;
        }

        public final TlsConnectionSpec build() {
            return new TlsConnectionSpec(tls, supportsTlsExtensions, cipherSuiteNames, tlsVersionNames);
        }
    }
}
