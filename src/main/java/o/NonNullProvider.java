/*
 * Provider that returns the module's intersectMeasuring value on each get and throws a
 * NullPointerException if it is null; instances come only from create.
 */
package o;

public final class NonNullProvider implements hasModifier {
    private final Recorder$RecordingRecord$$ExternalSyntheticLambda2 module;

    private NonNullProvider(Recorder$RecordingRecord$$ExternalSyntheticLambda2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        AnalyticsBridge provideAnalytics = this.module.intersectMeasuring;
        // The value is read from the module at each call, so a later assignment on the module is
        // seen.
        if (provideAnalytics != null) {
            return provideAnalytics;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    public static NonNullProvider create(Recorder$RecordingRecord$$ExternalSyntheticLambda2 module) {
        return new NonNullProvider(module);
    }
}
