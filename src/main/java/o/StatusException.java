/*
 * Checked exception carrying an RPC status, with its message formatted from the status and its
 * cause taken from the status. The public constructor chains through two private ones, and every
 * path leaves trailers null.
 */
package o;

public final class StatusException extends Exception
{
    private final boolean writableStackTrace;
    public final RpcStatus status;
    public final TrailerMetadata trailers;
    
    public StatusException(final RpcStatus status) {
        this(status, (byte)0);
    }
    
    private StatusException(final RpcStatus status, final TrailerMetadata trailers) {
        super(RpcStatus.formatMessage(status), status.cause);
        this.status = status;
        this.trailers = null;
        this.writableStackTrace = true;
        // The superclass constructor calls fillInStackTrace before writableStackTrace is true, so
        // that call captures nothing; this explicit call records the trace.
        this.fillInStackTrace();
    }
    
    @Override
    public final Throwable fillInStackTrace() {
        synchronized (this) {
            Throwable t;
            if (this.writableStackTrace) {
                t = super.fillInStackTrace();
            }
            else {
                t = this;
            }
            return t;
        }
    }
    
    private StatusException(final RpcStatus status, final byte unused) {
        this(status, null);
    }
}
