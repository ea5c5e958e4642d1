/*
 * Captures a RasterHost and an Iterable at construction; call then passes the Iterable to the
 * host's loadingSdkreference through dispatchDisplayHint and returns null, so the call's result
 * carries nothing.
 */
package o;

public final class shouldSetAeModeAlwaysFlash implements getMotoE5PlayExtraSupportedResolutions.dispatchDisplayHint {
    public final RasterHost refersDevice;
    public final Iterable forgettingTrim;

    @Override
    public final Object call() {
        RasterHost rasterHost = this.refersDevice;
        Iterable iterable = this.forgettingTrim;
        rasterHost.loadingSdkreference.dispatchDisplayHint(iterable);
        return null;
    }

    public shouldSetAeModeAlwaysFlash(RasterHost rasterHost, Iterable iterable) {
        this.refersDevice = rasterHost;
        this.forgettingTrim = iterable;
    }
}
