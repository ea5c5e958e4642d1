/*
 * An unchecked exception that carries a status and optional response metadata. Its message comes
 * from ContextHolder.formatMessage(status) and its cause from status.cause.
 */
package o;

public final class RpcException
extends RuntimeException {
    public final ContextHolder status;
    public final ResponseMetadata metadata;
    private final boolean stackTraceEnabled;

    private RpcException(ContextHolder status, ResponseMetadata metadata, byte by) {
        super(ContextHolder.formatMessage(status), status.cause);
        this.status = status;
        this.metadata = metadata;
        this.stackTraceEnabled = true;
        // Throwable's constructor already called fillInStackTrace while this field was still
        // false, so no trace was taken then. Calling it again after setting the field captures the
        // trace.
        this.fillInStackTrace();
    }

    public RpcException(ContextHolder status) {
        this(status, null);
    }

    public RpcException(ContextHolder status, ResponseMetadata metadata) {
        this(status, metadata, (byte)0);
    }

    @Override
    public final Throwable fillInStackTrace() {
        Throwable t;
        synchronized (this) {
            t = this.stackTraceEnabled ? super.fillInStackTrace() : this;
        }
        return t;
    }
}
