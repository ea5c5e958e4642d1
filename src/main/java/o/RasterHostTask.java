/*
 * Callback whose BlockAttachment$1 calls MetricsStore$4$1 on the host's suppressedBio member and
 * returns null.
 */
package o;

public final class RasterHostTask implements getMotoE5PlayExtraSupportedResolutions.dispatchDisplayHint {
    public final u1d38 host;

    public RasterHostTask(u1d38 rasterHost) {
        this.host = rasterHost;
    }

    @Override
    public final Object BlockAttachment$1() {
        this.host.suppressedBio.MetricsStore$4$1();
        return null;
    }
}
