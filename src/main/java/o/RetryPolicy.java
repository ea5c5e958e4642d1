/*
 * Holds retry state for a list of ConnectionProfile entries and decides from an IOException
 * whether another attempt is allowed.
 */
package o;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ProtocolException;
import java.security.cert.CertificateException;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;

public final class RetryPolicy {
    boolean attempted;
    int retryCount;
    boolean retryOnFailure;
    final List<ConnectionProfile> types;

    public RetryPolicy(List<ConnectionProfile> connectionProfiles) {
        onRequestPermissionsResult.checkNotNull(connectionProfiles, "");
        this.types = connectionProfiles;
    }

    public final boolean shouldRetry(IOException exception) {
        onRequestPermissionsResult.checkNotNull(exception, "");
        // attempted is set even when retrying is off.
        this.attempted = true;
        if (!this.retryOnFailure) {
            return false;
        }
        // Returns true only for an SSLException that is neither an SSLPeerUnverifiedException nor
        // an SSLHandshakeException caused by a CertificateException. A non-SSL IOException,
        // including ProtocolException and InterruptedIOException, gives false. For example, an
        // SSLHandshakeException caused by an EOFException gives true.
        return ((exception instanceof ProtocolException) || (exception instanceof InterruptedIOException) || (((exception instanceof SSLHandshakeException) && (exception.getCause() instanceof CertificateException)) || (exception instanceof SSLPeerUnverifiedException) || !(exception instanceof SSLException))) ? false : true;
    }
}
