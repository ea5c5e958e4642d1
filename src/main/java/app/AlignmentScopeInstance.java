package app;

import o.onRequestPermissionsResult;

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
        this.delegate = WeightModifiers.SHARED;
    }

    @Override
    @Stable
    public final LayoutModifier align(LayoutModifier modifier, Alignments.Vertical alignment) {
        onRequestPermissionsResult.checkNotNullParameter(modifier, "");
        onRequestPermissionsResult.checkNotNullParameter(alignment, "");
        onRequestPermissionsResult.checkNotNullParameter(modifier, "");
        onRequestPermissionsResult.checkNotNullParameter(alignment, "");
        return modifier.then(new VerticalAlignElement(alignment));
    }

    @Override
    @Stable
    public final LayoutModifier weight(LayoutModifier modifier, float weight, boolean fill) {
        onRequestPermissionsResult.checkNotNullParameter(modifier, "");
        return this.delegate.applyWeight(modifier, weight, fill);
    }
}
