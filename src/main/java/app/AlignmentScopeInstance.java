/*
 * Provides one shared AlignmentScope whose align wraps a modifier with a vertical alignment
 * element, while weight hands off to the shared WeightModifiers object captured at construction.
 * Callers reach it through INSTANCE, since the constructor is private.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.Stable;

public final class AlignmentScopeInstance implements AlignmentScope {
    public static final AlignmentScopeInstance INSTANCE;
    private final WeightModifiers delegate;

    static {
        INSTANCE = new AlignmentScopeInstance();
    }

    private AlignmentScopeInstance() {
        super();
        // Every weight call goes through this one shared delegate.
        this.delegate = WeightModifiers.SHARED;
    }

    @Override
    @Stable
    public final LayoutModifier align(LayoutModifier modifier, Alignments.Vertical alignment) {
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        Intrinsics.checkNotNullParameter(modifier, "");
        Intrinsics.checkNotNullParameter(alignment, "");
        // The new alignment element is chained after the given modifier, so the caller's modifier
        // stays first in the chain.
        return modifier.then(new VerticalAlignElement(alignment));
    }

    @Override
    @Stable
    public final LayoutModifier weight(LayoutModifier modifier, float weight, boolean fill) {
        Intrinsics.checkNotNullParameter(modifier, "");
        return this.delegate.applyWeight(modifier, weight, fill);
    }
}
