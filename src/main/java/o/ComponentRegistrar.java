/*
 * Declares a stable hook that turns a hint type into a display value for a given scan state; the
 * nested singleton Builder is the shared implementation.
 */
package o;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@Stable
public interface ComponentRegistrar {
    int dispatchDisplayHint(BarcodeScanState state, int hintType);

    @StabilityInferred(parameters = 0)
    final class Builder implements ComponentRegistrar {
        public static final ComponentRegistrar.Builder INSTANCE = new ComponentRegistrar.Builder();

        private Builder() {
        }

        @Override
        public final int dispatchDisplayHint(BarcodeScanState state, int hintType) {
            Intrinsics.checkNotNullParameter(state, "");
            // Requires a non-null state, which is otherwise unused, and returns the hint type
            // unchanged, so for example 3 yields 3.
            return hintType;
        }
    }
}
