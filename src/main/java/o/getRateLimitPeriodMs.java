/*
 * Adapts a source into a result chosen by boolean flags fixed at construction. adapt wraps the
 * source in one of two ways, may wrap it a second time, and may apply the stored scheduler. It
 * then converts the result using the first true flag among four, with a default conversion when
 * none is set. responseType only returns the stored Type.
 */
package o;

import java.lang.reflect.Type;

final class getRateLimitPeriodMs<R> implements addLinkBlock<R, Object> {
    private final Type sinkGuess;
    private final addOrRemoveMeteringRepeatingUseCase ownsBars;
    private final boolean speedRouter;
    private final boolean refBuffer;
    private final boolean carouselIncorrectly;
    private final boolean horizontalLockable;
    private final boolean appliedHeuristic;
    private final boolean conversationsFont;
    private final boolean encryptRecycler;
    
    getRateLimitPeriodMs(final Type sinkGuess, final addOrRemoveMeteringRepeatingUseCase ownsBars, final boolean speedRouter, final boolean refBuffer, final boolean carouselIncorrectly, final boolean horizontalLockable, final boolean appliedHeuristic, final boolean conversationsFont, final boolean encryptRecycler) {
        this.sinkGuess = sinkGuess;
        this.ownsBars = ownsBars;
        this.speedRouter = speedRouter;
        this.refBuffer = refBuffer;
        this.carouselIncorrectly = carouselIncorrectly;
        this.horizontalLockable = horizontalLockable;
        this.appliedHeuristic = appliedHeuristic;
        this.conversationsFont = conversationsFont;
        this.encryptRecycler = encryptRecycler;
    }
    
    @Override
    public final Type responseType() {
        return this.sinkGuess;
    }
    
    @Override
    public final Object adapt(isEndOfStream<R> finalObservable) {
        WrapReportingTextKt$WrapReportingText$3$1 observable;
        if (this.speedRouter) {
            observable = new ConversationRatingOption$Builder<>(finalObservable);
        }
        else {
            observable = new UserHistoryItemType<>(finalObservable);
        }
        // refBuffer is checked before carouselIncorrectly, so when both are true only the
        // ComposeNodeLifecycleCallback wrapper is applied.
        if (this.refBuffer) {
            observable = new ComposeNodeLifecycleCallback<>(observable);
        }
        else if (this.carouselIncorrectly) {
            observable = new requestKeyFrameToMediaCodec<>(observable);
        }
        // Copied to a local so the null test and the later use see the same value; when it is
        // null, no scheduler step is added.
        final addOrRemoveMeteringRepeatingUseCase ownsBars = this.ownsBars;
        if (ownsBars != null) {
            setEnterFadeDuration.AutoValue_MediaSpec$Builder(ownsBars, "scheduler is null");
            observable = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(new ConversationTopAppBarKt$CondensedTopAppBarUnassignedPreview$1(observable, ownsBars));
        }
        Object result;
        // Only the first true flag in this chain takes effect. For example, with appliedHeuristic
        // and encryptRecycler both true, only the HelpCenterCollectionContent$$serializer branch
        // runs.
        if (this.horizontalLockable) {
            result = observable.dispatchDisplayHint(access$updateTeamPresence.LATEST);
        }
        else if (this.appliedHeuristic) {
            result = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.AutoValue_MediaSpec$Builder(new HelpCenterCollectionContent$$serializer(observable));
        }
        else if (this.conversationsFont) {
            result = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(new ClientOutOfBandChallengeListener(observable));
        }
        else if (this.encryptRecycler) {
            result = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.cancel(new removeDetachedView<>(observable));
        }
        else {
            result = $r8$lambda$ZS3wuOoqlFmb2eXJxIx_DHprLio.dispatchDisplayHint(observable);
        }
        return result;
    }
}
