/*
 * Compose-stable scope interface that applies a weight or a draw spec to a UiModifier.
 */
package o;

import androidx.compose.runtime.Immutable;
import androidx.compose.runtime.Stable;

@Immutable
public interface LayoutModifier {
    // Default-argument variant; an omitted fill defaults to true.
    static UiModifier withWeight$default(LayoutModifier scope, UiModifier modifier,
            float weight, boolean fill, int mask, Object marker) {
        // Bit value 2 marks fill as omitted. For example, mask 2 replaces any passed fill with
        // true, while mask 0 keeps the caller's value.
        if ((mask & 2) != 0) {
            fill = true;
        }
        return scope.withWeight(modifier, weight, fill);
    }

    @Stable
    UiModifier withWeight(UiModifier modifier, float weight, boolean fill);

    @Stable
    UiModifier withSpec(UiModifier modifier, Drawing.DrawSpec spec);
}
