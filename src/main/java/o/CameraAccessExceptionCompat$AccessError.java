/*
 * Wraps a DataSink so that the first IOException from close, flush or write goes to an error
 * handler instead of being thrown. One flag, shared by all three methods, records that an error
 * happened. After that, close and flush return at once and write stops forwarding data.
 */
package o;

import java.io.EOFException;
import java.io.IOException;

public final class CameraAccessExceptionCompat$AccessError extends ForwardingDataSink {
    /**
     * Set by the first caught IOException and never reset, so the handler is invoked at most once.
     */
    private boolean hasErrors;
    private final isValidConstructorParams<IOException, setExtractView> socketStyleable;

    public CameraAccessExceptionCompat$AccessError(DataSink sink, isValidConstructorParams<? super IOException, setExtractView> errorHandler) {
        super(sink);
        onRequestPermissionsResult.checkNotNull(sink, "");
        onRequestPermissionsResult.checkNotNull(errorHandler, "");
        this.socketStyleable = (isValidConstructorParams<IOException, setExtractView>) errorHandler;
    }

    // After the first I/O error has been reported, later calls are swallowed.
    @Override
    public final void close() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.close();
        } catch (IOException e) {
            // The flag is set before the handler runs, so a handler that calls close again returns
            // immediately instead of recursing.
            this.hasErrors = true;
            this.socketStyleable.invoke(e);
        }
    }

    @Override
    public final void flush() {
        if (this.hasErrors) {
            return;
        }
        try {
            super.flush();
        } catch (IOException e) {
            this.hasErrors = true;
            this.socketStyleable.invoke(e);
        }
    }

    @Override
    public final void write(ByteSink byteSink, long byteCount) throws EOFException {
        onRequestPermissionsResult.checkNotNull(byteSink, "");
        if (this.hasErrors) {
            // Nothing goes downstream after an error; byteCount is passed to the source's
            // runSignature instead of super.write.
            byteSink.runSignature(byteCount);
            return;
        }
        try {
            super.write(byteSink, byteCount);
        } catch (IOException e) {
            this.hasErrors = true;
            this.socketStyleable.invoke(e);
        }
    }
}
