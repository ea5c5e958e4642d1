package o;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;

@Immutable
public interface LayoutModifier {
    // Default-argument variant; always applies a weight of 1 with fill enabled.
    static UiModifier withWeight$default(LayoutModifier scope, UiModifier modifier,
            float weight, boolean fill, int mask, Object marker) {
        return scope.withWeight(modifier, 1.0F, true);
    }

    @Stable
    UiModifier withWeight(UiModifier modifier, float weight, boolean fill);

    @Stable
    UiModifier withSpec(UiModifier modifier, Drawing.DrawSpec spec);
}
