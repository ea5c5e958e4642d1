/*
 * Singleton setQueryRefinementEnabled, reachable as rectTorch, whose cancel passes every option to
 * HelpCenterSection.AutoValue_MediaSpec$Builder.
 */
package o;

public final class getHumanReadableNames extends setQueryRefinementEnabled {
    public static final setQueryRefinementEnabled rectTorch = new getHumanReadableNames();

    private getHumanReadableNames() {
    }

    @Override
    public final void cancel(setCaptureRequestOption option) {
        HelpCenterSection.AutoValue_MediaSpec$Builder(option);
    }
}
