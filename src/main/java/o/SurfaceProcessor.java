/*
 * Holds two observable states, progress and result, which both start as null, and exposes each
 * through its own flow wrapper. It also keeps the injected collaborators that submit needs. submit
 * runs a SurfaceProcessorSuspendLambda on the resolver's coroutine context with withContext. That
 * block reaches the culture, recomposer, session holder and progress state only through the static
 * accessors below, and it writes the progress state itself. setResult writes the result state
 * directly. Nearly every method advances the two static counters, which only choose between
 * branches and hold no request data.
 */
package o;

import android.app.Application;

import kotlin.jvm.internal.Intrinsics;
import sydavel.commons.RuntimeEnvironment;

import javax.inject.Inject;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

@javax.inject.Singleton
public final class SurfaceProcessor {
    // Counters that drive the opaque branch conditions below.
    private static int cycleCounter;
    /**
     * stepCounter starts at 1 and cycleCounter at 0; each method reads one counter and stores an
     * update into the other.
     */
    private static int stepCounter = 1;
    private final getVideoProfiles<AutoValue_CaptureNode_In> progressFlow;
    private final getVideoProfiles<ErrorResult> resultFlow;
    /**
     * Computed once from the application in the constructor and never reassigned, so later locale
     * changes are not picked up by this instance.
     */
    private final String culture;
    private final ComposableSingletons$RecomposerKt recomposer;
    private final Application application;
    private final EmptyState<ErrorResult> resultState;
    private final SessionHolder sessionHolder;
    private final Resolver resolver;
    private final EmptyState<AutoValue_CaptureNode_In> progressState;

    @Inject
    public SurfaceProcessor(Application application, ComposableSingletons$RecomposerKt recomposer, SessionHolder sessionHolder, Resolver resolver) {
        // Every injected dependency must be non-null; a null argument fails here, before any field
        // is assigned.
        Intrinsics.checkNotNullParameter(application, "");
        Intrinsics.checkNotNullParameter(recomposer, "");
        Intrinsics.checkNotNullParameter(sessionHolder, "");
        Intrinsics.checkNotNullParameter(resolver, "");
        this.application = application;
        this.recomposer = recomposer;
        this.sessionHolder = sessionHolder;
        this.resolver = resolver;
        // The culture string is later read by the lambda through getLabel and put into each
        // request.
        this.culture = ApplicationCultureProvider.cultureOf(application);
        // The progress state starts empty (null) and only gains a value after a submit whose
        // response has an empty list.
        this.progressState = StateFlows._access$displayNoResults(null);
        // progressFlow wraps progressState, so collectors of getProgressFlow see the values the
        // lambda writes through stateOf.
        this.progressFlow = new getBottomBarUiState<>(progressState, null);
        this.resultState = StateFlows._access$displayNoResults(null);
        // resultFlow wraps resultState in the same way and reflects whatever setResult stores.
        this.resultFlow = new getBottomBarUiState<>(resultState, null);
    }

    /**
     * Returns whatever withContext returns, which is either the lambda's ApiSuccess or ApiFailure,
     * or the suspension marker while the call is pending. str becomes the request text, and
     * inboxResubmission is turned into an amount inside the lambda.
     */
    public final Object submit(String str, RuntimeEnvironment env, ErrorResult inboxResubmission, Continuation<? super AuthResult> completion) {
        Resolver resolver = this.resolver;
        // The lambda is built with a null continuation; withContext calls its create with the real
        // one before running it.
        SurfaceProcessorSuspendLambda block = new SurfaceProcessorSuspendLambda(inboxResubmission, this, str, env, null);
        int step = stepCounter;
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is step + 0x71. For step 1 it gives 112 +
        // 2 = 114, cycleCounter becomes 114, and the even result takes the else branch.
        int i = (step ^ 0x71) + ((step & 0x71) << 1);
        cycleCounter = i % 128;
        Object outcome;
        if (i % 2 != 0) {
            outcome = BuildersKt.withContext(resolver, block, completion);
            int crash = 14 / 0;
        } else {
            outcome = BuildersKt.withContext(resolver, block, completion);
        }
        return outcome;
    }

    /**
     * Static accessor that lets the lambda reach the private recomposer field; it also advances
     * both counters.
     */
    public static final ComposableSingletons$RecomposerKt getRecomposer(SurfaceProcessor processor) {
        int cycle = cycleCounter;
        // ((a | b) << 1) - (a ^ b) also equals a + b. With cycle 114 this gives 114 + 109 = 223,
        // and 223 % 128 = 95 is stored in stepCounter.
        int i = ((cycle | 0x6d) << 1) - (cycle ^ 0x6d);
        stepCounter = i % 128;
        ComposableSingletons$RecomposerKt recomposer;
        if (i % 2 != 0) {
            recomposer = processor.recomposer;
        } else {
            recomposer = processor.recomposer;
            ((Object) null).hashCode();
        }
        int step = stepCounter;
        int i2 = ((step | 0x37) << 1) - (step ^ 0x37);
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        return recomposer;
    }

    /**
     * Returns the mutable progressState rather than progressFlow, so the lambda can call setValue
     * on it.
     */
    public static final EmptyState stateOf(SurfaceProcessor processor) {
        int step = stepCounter;
        int i = step + 82 - 1;
        cycleCounter = i % 128;
        int i2 = i % 2;
        EmptyState<AutoValue_CaptureNode_In> emptyState = processor.progressState;
        int step2 = stepCounter;
        int i3 = ((step2 | 1) << 1) - (step2 ^ 1);
        cycleCounter = i3 % 128;
        int i4 = i3 % 2;
        return emptyState;
    }

    /**
     * Gives the lambda the session holder that receives every ApiFailure.
     */
    public static final SessionHolder getSessionHolder(SurfaceProcessor processor) {
        int step = stepCounter;
        int i = ((step | 0x35) << 1) - (step ^ 0x35);
        cycleCounter = i % 128;
        int i2 = i % 2;
        SessionHolder sessionHolder = processor.sessionHolder;
        int cycle = cycleCounter;
        int i3 = ((cycle | 0x53) << 1) - (cycle ^ 0x53);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return sessionHolder;
    }

    public static final String getLabel(SurfaceProcessor processor) {
        int i = stepCounter + 126;
        int i2 = i - 1;
        cycleCounter = i2 % 128;
        int i3 = i2 % 2;
        // Despite the accessor's name, the value returned is the culture string computed in the
        // constructor.
        String str = processor.culture;
        int i4 = stepCounter + 71;
        cycleCounter = i4 % 128;
        if (i4 % 2 == 0) {
            return str;
        }
        ((Object) null).hashCode();
        return str;
    }

    /**
     * Stores status into the result state as given; no null check is made here, so collectors of
     * getResultFlow see exactly this value.
     */
    public final void setResult(ErrorResult status) {
        int step = stepCounter;
        int i = step + 6 - 1;
        cycleCounter = i % 128;
        if (i % 2 != 0) {
            this.resultState.setValue(status);
            int length = ((Object[]) null).length;
        } else {
            this.resultState.setValue(status);
        }
        int cycle = cycleCounter;
        // (a & b) + (a | b) is another form of a + b, here cycleCounter + 0x2d.
        int i2 = (cycle & 0x2d) + (cycle | 0x2d);
        stepCounter = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        int length2 = ((Object[]) null).length;
    }

    /**
     * Exposes the wrapped progress flow that the lambda updates through stateOf.
     */
    public final getVideoProfiles<AutoValue_CaptureNode_In> getProgressFlow() {
        int cycle = cycleCounter;
        int i = (cycle ^ 0xf) + ((cycle & 0xf) << 1);
        stepCounter = i % 128;
        getVideoProfiles<AutoValue_CaptureNode_In> flow;
        if (i % 2 != 0) {
            flow = this.progressFlow;
        } else {
            flow = this.progressFlow;
            ((Object) null).hashCode();
        }
        return flow;
    }

    public final getVideoProfiles<ErrorResult> getResultFlow() {
        int cycle = cycleCounter;
        // Again a + b, so this is cycleCounter + 1.
        int i = (cycle & 1) + (cycle | 1);
        stepCounter = i % 128;
        int i2 = i % 2;
        getVideoProfiles<ErrorResult> flow = this.resultFlow;
        int cycle2 = cycleCounter;
        int i3 = ((cycle2 | 0x79) << 1) - (cycle2 ^ 0x79);
        stepCounter = i3 % 128;
        int i4 = i3 % 2;
        return flow;
    }
}
