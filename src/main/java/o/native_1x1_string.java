/*
 * Singleton job that is always active and never completes or cancels. cancel does nothing, and
 * every handler registration returns the same getDisableOnFailure.initialzeWhen value. Calls that
 * would wait for completion or report it throw instead.
 */
package o;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.Continuation;

public final class native_1x1_string extends setFormat implements hintOnError {

    /**
     * The only instance, since the constructor is private.
     */
    public static final native_1x1_string rgbSystem = new native_1x1_string();

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean startWithDeferrableSurface() {
        return false;
    }

    @Override
    public final boolean _access$insertMovableContentGuarded$positionToInsert() {
        return false;
    }

    @Override
    public final CancellationException newStateIfNewHostActivity() {
        // No cancellation cause can exist, so asking for one throws IllegalStateException.
        throw new IllegalStateException("This job is always active");
    }

    @Override
    public final getMaxSharedSurfaceCountApi26 AutoValue_MediaSpec$Builder(getAllowReturnTransitionOverlap getallowreturntransitionoverlap) {
        return getDisableOnFailure.initialzeWhen;
    }

    @Override
    public final InboxViewModel$inboxPagingData$1$1 isWrapperType(focusSearch<? super Throwable, setExtractView> fosearch) {
        return getDisableOnFailure.initialzeWhen;
    }

    @Override
    public final InboxViewModel$inboxPagingData$1$1 ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(boolean z, boolean z2, focusSearch<? super Throwable, setExtractView> fosearch) {
        // The flags and the handler are ignored; the handler is never stored or invoked here.
        return getDisableOnFailure.initialzeWhen;
    }

    @Override
    public final String toString() {
        return "NonCancellable";
    }

    @Override
    public final void cancel(CancellationException cancellationException) {
    }

    private native_1x1_string() {
        super(hintOnError.dloggableShader);
    }

    @Override
    public final Object join(Continuation<? super setExtractView> composableSingletons$HelpCenterSectionListScreenKt) {
        // Throws UnsupportedOperationException instead of suspending forever.
        throw new UnsupportedOperationException("This job is always active");
    }

    @Override
    public final hintOnError _access$onStart$jd() {
        return null;
    }

    @Override
    public final convertBrIdToString<hintOnError> createCameraSelectorById() {
        return longToByteArray.$r8$lambda$CotXPeQiJ1vubac4tdKsUAJo0lg();
    }
}
