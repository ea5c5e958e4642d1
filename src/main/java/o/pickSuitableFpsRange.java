/*
 * Builds one static SpanProvider at class load from a factory that yields null, and exposes it
 * through getHintProvider. observeBounds wraps an observer in a FocusedBoundsObserverElement and
 * hands that element to the modifier's getDrawableState, returning whatever that call gives back.
 */
package o;

import androidx.compose.foundation.FocusedBoundsObserverElement;
import kotlin.jvm.internal.Intrinsics;

public final class pickSuitableFpsRange {
    private static final SpanProvider<focusSearch<AuthApprovalActivityViewModel$handleLoginResult$1, setExtractView>> hintProvider;

    static {
        pickSuitableFpsRange$dispatchDisplayHint defaultFactory = pickSuitableFpsRange$dispatchDisplayHint.INSTANCE;
        // A null factory throws here, so the provider is never built from null.
        Intrinsics.checkNotNullParameter(defaultFactory, "");
        hintProvider = new SpanProvider<>(defaultFactory);
    }

    public static final SpanProvider<focusSearch<AuthApprovalActivityViewModel$handleLoginResult$1, setExtractView>> getHintProvider() {
        return hintProvider;
    }

    public static final getUserUpdateCacheMaxAge observeBounds(getUserUpdateCacheMaxAge modifier, focusSearch<? super AuthApprovalActivityViewModel$handleLoginResult$1, setExtractView> observer) {
        // Both arguments must be non-null; either one being null throws before any element is
        // created.
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(observer, "");
        return modifier.getDrawableState(new FocusedBoundsObserverElement(observer));
    }
}
