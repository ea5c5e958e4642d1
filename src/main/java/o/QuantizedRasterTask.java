/*
 * Implements the dispatchDisplayHint callback: BlockAttachment$1 passes the stored result and the
 * stored offset plus one to a method of the host's zzaSensitive member, then returns null.
 */
package o;

public final class QuantizedRasterTask implements getMotoE5PlayExtraSupportedResolutions.dispatchDisplayHint {
    public final u1d38 host;
    public final AutoValue_SurfaceRequest_Result result;

    public QuantizedRasterTask(u1d38 rasterHost, AutoValue_SurfaceRequest_Result result, int i) {
        this.host = rasterHost;
        this.result = result;
        this.offset = i;
    }

    public final int offset;

    @Override
    public final Object BlockAttachment$1() {
        // The offset goes up by one, so 0 becomes 1; Integer.MAX_VALUE would wrap to
        // Integer.MIN_VALUE.
        this.host.zzaSensitive.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(this.result, this.offset + 1);
        return null;
    }
}
