/*
 * Base for a buffer-based processing stage behind getImageProxy. configure records an input format
 * and asks computeOutputFormat for the output format, and flush promotes both into quotedSite and
 * activeOutputFormat. Subclasses write output through prepareOutputBuffer, and callers take it
 * with validateRequestPermissionsRequestCode. setJpegQuality marks input as ended, and reset
 * returns every format to replacablePre.
 */
package o;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

@Deprecated
public abstract class CountryCodeEnum implements getImageProxy {
    /**
     * microsSharing is the reusable allocated buffer, and recordingProgrammatically is the output
     * handed out next, either that buffer or visionConcatenate.
     */
    private ByteBuffer microsSharing;
    private dispatchDisplayHint constructHonors;
    /**
     * These hold what configure chose, which takes effect only when flush copies it into
     * quotedSite and activeOutputFormat.
     */
    private dispatchDisplayHint configuredOutputFormat;
    protected dispatchDisplayHint quotedSite;
    protected dispatchDisplayHint activeOutputFormat;
    private ByteBuffer recordingProgrammatically;
    private boolean paramsIndicators;

    public CountryCodeEnum() {
        super();
        this.microsSharing = visionConcatenate;
        this.recordingProgrammatically = this.microsSharing;
        dispatchDisplayHint notSet = dispatchDisplayHint.replacablePre;
        this.constructHonors = notSet;
        this.configuredOutputFormat = notSet;
        this.quotedSite = notSet;
        this.activeOutputFormat = notSet;
    }

    @Override  // o.getImageProxy
    public final dispatchDisplayHint configure(dispatchDisplayHint format) throws FormatException {
        this.constructHonors = format;
        this.configuredOutputFormat = this.computeOutputFormat(format);
        // The default computeOutputFormat returns replacablePre, so a subclass that does not
        // override it stays inactive, and configure reports replacablePre.
        return this.isActive() ? this.configuredOutputFormat : dispatchDisplayHint.replacablePre;
    }

    protected final boolean hasRemainingOutput() {
        return this.recordingProgrammatically.hasRemaining();
    }

    protected void onResetState() {
    }

    protected void onInputEnded() {
    }

    @Override  // o.getImageProxy
    public final void flush() {
        // Flush drops any unread output and clears the input-ended flag before the subclass hook
        // runs.
        this.recordingProgrammatically = visionConcatenate;
        this.paramsIndicators = false;
        this.quotedSite = this.constructHonors;
        this.activeOutputFormat = this.configuredOutputFormat;
        this.postSurfaceClosedError();
    }

    @Override  // o.getImageProxy
    public boolean isActive() {
        return this.configuredOutputFormat != dispatchDisplayHint.replacablePre;
    }

    @Override  // o.getImageProxy
    public boolean isDrained() {
        // Drained only after setJpegQuality has been called and the pending output has been taken.
        return this.paramsIndicators && this.recordingProgrammatically == visionConcatenate;
    }

    protected dispatchDisplayHint computeOutputFormat(dispatchDisplayHint format) throws FormatException {
        return dispatchDisplayHint.replacablePre;
    }

    protected void postSurfaceClosedError() {
    }

    @Override  // o.getImageProxy
    public final void reset() {
        this.flush();
        // After the flush, reset also drops the allocated buffer and the configured formats, so
        // configure must run again before the stage becomes active.
        this.microsSharing = visionConcatenate;
        dispatchDisplayHint notSet = dispatchDisplayHint.replacablePre;
        this.constructHonors = notSet;
        this.configuredOutputFormat = notSet;
        this.quotedSite = notSet;
        this.activeOutputFormat = notSet;
        this.onResetState();
    }

    @Override  // o.getImageProxy
    public final void setJpegQuality() {
        this.paramsIndicators = true;
        this.onInputEnded();
    }

    @Override  // o.getImageProxy
    public ByteBuffer validateRequestPermissionsRequestCode() {
        ByteBuffer output = this.recordingProgrammatically;
        // Taking the output replaces it with visionConcatenate, so each buffer is handed out only
        // once.
        this.recordingProgrammatically = visionConcatenate;
        return output;
    }

    protected final ByteBuffer prepareOutputBuffer(int size) {
        // Reallocates only when capacity is too small and otherwise clears and reuses the buffer,
        // so the returned buffer may be larger than size. With capacity 4096, size 1024 reuses it,
        // while size 8192 allocates a new direct buffer in native byte order.
        if(this.microsSharing.capacity() < size) {
            this.microsSharing = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        }
        else {
            ((Buffer) this.microsSharing).clear();
        }

        this.recordingProgrammatically = this.microsSharing;
        return this.microsSharing;
    }
}
