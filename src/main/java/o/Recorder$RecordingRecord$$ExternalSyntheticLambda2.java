/*
 * Holds the Holder that Lambda0 supplies, plus an adapter around the bridge provider.
 */
package o;

public class Recorder$RecordingRecord$$ExternalSyntheticLambda2 {
    final AnalyticsBridge bridge;
    final Holder whHolder;

    public Recorder$RecordingRecord$$ExternalSyntheticLambda2(IconProvider<AnalyticsBridge> bridgeProvider, Holder holder) {
        // The provider is wrapped in an IconAdapter, not stored as given.
        this.bridge = new IconAdapter(bridgeProvider);
        this.whHolder = holder;
    }
}
