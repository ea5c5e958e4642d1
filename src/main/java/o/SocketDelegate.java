/*
 * Wraps a lazily built SocketConfigurer that a factory creates for the first SSL socket it
 * accepts. The match test is passed straight to the factory. Protocol selection and TLS extension
 * setup go to the cached delegate, and both do nothing when no delegate exists yet.
 */
package o;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class SocketDelegate implements SocketConfigurer {
    private SocketConfigurer delegate;
    private final SocketDelegateFactory factory;

    public interface SocketDelegateFactory {
        boolean matchesSocket(SSLSocket sslSocket);

        SocketConfigurer create(SSLSocket sslSocket);
    }

    public SocketDelegate(SocketDelegateFactory factory) {
        onRequestPermissionsResult.checkNotNull(factory, "");
        this.factory = factory;
    }

    // Lazily creates the delegate once a socket is matched by the factory.
    private final synchronized SocketConfigurer getDelegate(SSLSocket sslSocket) {
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.create(sslSocket);
        }
        return this.delegate;
    }

    @Override // o.SocketConfigurer
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        onRequestPermissionsResult.checkNotNull(sslSocket, "");
        SocketConfigurer delegate = getDelegate(sslSocket);
        if (delegate == null) {
            // Null means no delegate matched any socket seen so far.
            return null;
        }
        return delegate.getSelectedProtocol(sslSocket);
    }

    @Override // o.SocketConfigurer
    public final boolean matchesSocket(SSLSocket sslSocket) {
        onRequestPermissionsResult.checkNotNull(sslSocket, "");
        return this.factory.matchesSocket(sslSocket);
    }

    @Override // o.SocketConfigurer
    public final void configureTlsExtensions(SSLSocket sslSocket, String hostname, List<? extends TlsProtocol> protocols) {
        onRequestPermissionsResult.checkNotNull(sslSocket, "");
        onRequestPermissionsResult.checkNotNull(protocols, "");
        SocketConfigurer delegate = getDelegate(sslSocket);
        if (delegate == null) {
            return;
        }
        delegate.configureTlsExtensions(sslSocket, hostname, protocols);
    }

    @Override // o.SocketConfigurer
    public final boolean isSupported() {
        // Always true, because support is decided per socket by matchesSocket rather than here.
        return true;
    }
}
