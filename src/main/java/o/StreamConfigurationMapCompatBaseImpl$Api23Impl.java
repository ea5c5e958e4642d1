/*
 * A listener that, on each event, reads the event's payload as an
 * isAspectRatioMatchingWithRoundingError. It then passes that payload's providerInstaller to set
 * on moduleListeners of the held CompositionLocalMapKt.
 */
package o;

public final class StreamConfigurationMapCompatBaseImpl$Api23Impl implements ScanJob$1$1$1 {
    public final CompositionLocalMapKt realtimeRequires;

    @Override // o.ScanJob$1$1$1
    public final void onCreate$lambda$3$lambda$2(ComposableSingletons$HelpCenterCollectionListScreenKt$lambda_1$1 event) {
        CompositionLocalMapKt realtimeRequires = this.realtimeRequires;
        // The cast fails with ClassCastException if the event carries any other payload type.
        isAspectRatioMatchingWithRoundingError payload = (isAspectRatioMatchingWithRoundingError) event.authenticationR;
        realtimeRequires.moduleListeners.set(payload.providerInstaller);
    }

    public StreamConfigurationMapCompatBaseImpl$Api23Impl(CompositionLocalMapKt compositionLocalMapKt) {
        this.realtimeRequires = compositionLocalMapKt;
    }
}
