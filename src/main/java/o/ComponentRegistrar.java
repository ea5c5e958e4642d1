package o;

import androidx.compose.runtime.Stable;
import androidx.compose.runtime.internal.StabilityInferred;

@Stable
public interface ComponentRegistrar {
    int dispatchDisplayHint(BarcodeScanState state, int hintType);

    @StabilityInferred(parameters = 0)
    final class Builder implements ComponentRegistrar {
        /**
         * This is a stateless singleton, and since the constructor is private, callers use
         * INSTANCE.
         */
        public static final ComponentRegistrar.Builder INSTANCE = new ComponentRegistrar.Builder();

        private Builder() {
        }

        @Override
        public final int dispatchDisplayHint(BarcodeScanState state, int hintType) {
            onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(state, "");
            return hintType;
        }
    }
}
