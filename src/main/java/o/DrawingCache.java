/*
 * Keeps one offscreen image and a canvas wrapper around it, and reuses them across calls to render
 * caller-supplied drawing into that image. The image is reallocated only when a requested width or
 * height exceeds its current size. dispatchDisplayHint must run before drawCachedImageInto, which
 * throws until an image exists.
 */
package o;

public final class DrawingCache {

    private Trace cachedImage;

    private BarcodeScanState scanState;

    private Message2 liftableState;

    /**
     * Size of the last request, used as the source extent when copying out; the image itself may
     * be larger.
     */
    private long size;

    private BlendContext layoutDirection = BlendContext.Ltr;

    private final stripPrefix stripper = new stripPrefix();

    public DrawingCache() {
        ImageCaptureHelper.Companion isPersistentRecordingInProgress = ImageCaptureHelper.isPersistentRecordingInProgress;
        // The starting size comes from ImageCaptureHelper and is replaced by the first
        // dispatchDisplayHint call.
        this.size = ImageCaptureHelper.DiagnosticsWorker;
    }

    public final void dispatchDisplayHint(long size, BarcodeScanState scanState, BlendContext layoutDirection, focusSearch<? super setVideoURI, setExtractView> search) {
        onRequestPermissionsResult.checkNotNull(scanState, "");
        onRequestPermissionsResult.checkNotNull(layoutDirection, "");
        onRequestPermissionsResult.checkNotNull(search, "");
        this.scanState = scanState;
        this.layoutDirection = layoutDirection;
        Trace trace = this.cachedImage;
        Message2 liftable = this.liftableState;
        // Recreate the cached image when it is missing or too small for the requested size.
        if (trace == null || liftable == null || ImageCaptureHelper.widthOf(size) > trace.getWidth() || ImageCaptureHelper.notifyItemRangeChanged(size) > trace.getHeight()) {
            // The new image matches the requested size exactly, so a later smaller request reuses
            // it with unused margins.
            trace = TraceFactory.createTrace(ImageCaptureHelper.widthOf(size), ImageCaptureHelper.notifyItemRangeChanged(size), 0, false, null, 28);
            onRequestPermissionsResult.checkNotNull(trace, "");
            liftable = Message2Factory.create(trace);
            this.cachedImage = trace;
            this.liftableState = liftable;
        }
        this.size = size;
        stripPrefix stripprefix = this.stripper;
        float width = ImageCaptureHelper.widthOf(size);
        float height = ImageCaptureHelper.notifyItemRangeChanged(size);
        // Packs the two float bit patterns into one long, width in the high 32 bits and height in
        // the low 32; the mask stops a negative height pattern from sign-extending over the width
        // bits.
        long packedSize = PackedSizes.fromBits((long) Float.floatToIntBits(width) << 32 | Float.floatToIntBits(height) & 0xffffffffL);
        // The stripper's current draw state is saved here and restored after the callback, so any
        // state set before this call is left as it was.
        stripPrefix.State state = stripprefix.isInfix;
        BarcodeScanState savedScanState = state.peekNumber;
        BlendContext savedDirection = state.layoutDirection;
        Message2 savedCanvas = state.ForceUpdateElement;
        long savedSize = state.size;
        stripPrefix.State target = stripprefix.isInfix;
        onRequestPermissionsResult.checkNotNull(scanState, "");
        target.peekNumber = scanState;
        onRequestPermissionsResult.checkNotNull(layoutDirection, "");
        target.layoutDirection = layoutDirection;
        onRequestPermissionsResult.checkNotNull(liftable, "");
        target.ForceUpdateElement = liftable;
        target.size = packedSize;
        // Saving the canvas first means transforms or clips made by the clear or the callback are
        // undone by the matching restore below.
        liftable.save();
        ColorUtils.Builder interrupted = ColorUtils.interrupted;
        long color = ColorUtils.fillColor();
        DrawMode.Defaults defaults = DrawMode.DEFAULTS;
        // The reused image still holds the previous frame, so it is wiped with DrawMode.CLEAR
        // before the callback draws.
        setVideoURI.fillRect(stripprefix, color, 0L, 0L, 0.0F, null, null, DrawMode.CLEAR, 62);
        search.invoke(stripprefix);
        liftable.restore();
        stripPrefix.State restored = stripprefix.isInfix;
        onRequestPermissionsResult.checkNotNull(savedScanState, "");
        restored.peekNumber = savedScanState;
        onRequestPermissionsResult.checkNotNull(savedDirection, "");
        restored.layoutDirection = savedDirection;
        onRequestPermissionsResult.checkNotNull(savedCanvas, "");
        restored.ForceUpdateElement = savedCanvas;
        restored.size = savedSize;
        // Runs only after the stripper state is restored, once the callback's drawing is in the
        // image.
        trace.onDrawFinished();
    }

    public final void drawCachedImageInto(setVideoURI svideouri, float f, setBackgroundColor setbackgroundcolor) {
        onRequestPermissionsResult.checkNotNull(svideouri, "");
        Trace trace = this.cachedImage;
        if (trace == null) {
            throw new IllegalStateException("drawCachedImage must be invoked first before attempting to draw the result into another destination".toString());
        }
        // Copies from the origin with the last requested size, not the whole image, so margins
        // left by an earlier larger request are not drawn.
        setVideoURI.drawImage(svideouri, trace, 0L, this.size, 0L, 0L, f, null, setbackgroundcolor, 0, 0, 858);
    }
}
