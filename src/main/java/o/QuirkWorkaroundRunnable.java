/*
 * Defers one call: when run, it passes the stored config to
 * SurfaceProcessorNode$OutConfig.onCreate$lambda$3$lambda$2 and calls
 * hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing on the result with the boolean captured at
 * construction.
 */
package o;

final class QuirkWorkaroundRunnable implements Runnable {
    private final boolean flag;
    private final SurfaceProcessorNode$OutConfig config;

    QuirkWorkaroundRunnable(SurfaceProcessorNode$OutConfig surfaceProcessorNode$OutConfig, boolean z) {
        this.config = surfaceProcessorNode$OutConfig;
        this.flag = z;
    }

    @Override
    public final void run() {
        SurfaceProcessorNode$OutConfig.onCreate$lambda$3$lambda$2(this.config).hasVideoQualityQuirkAndWorkaroundBySurfaceProcessing(this.flag);
    }
}
