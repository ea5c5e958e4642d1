package o;

import android.os.Build;
import android.view.View;

import androidx.compose.runtime.Stable;

@Stable
public interface MetricsStore {
    /**
     * Builder's constructor is private, so this is the only Builder instance.
     */
    Builder Companion = Builder.BUILDER_INSTANCE;

    /**
     * Picks the implementation for the running API level.
     */
    final class Builder {
        static final Builder BUILDER_INSTANCE = new Builder();

        private Builder() {
            // Prevent outside initialization
        }

        /**
         * Returns the implementation for the running API level.
         */
        @Stable
        public static MetricsStore createMagnifier() {
            // Only API level 28 and higher is supported.
            if (!MagnifierSupport.isApi28OrHigher()) {
                // Thrown before choosing an implementation, so callers must handle this when the
                // support check fails.
                throw new UnsupportedOperationException(
                        "Magnifier is only supported on API level 28 and higher.");
            }

            // API 28 gets the legacy implementation, later levels the modern one.
            return (Build.VERSION.SDK_INT == 28)
                    ? LegacyMagnifierFactory.LEGACY
                    : ModernMagnifierFactory.INSTANCE;
        }
    }

    MagnifierControl show(MagnifierRequest magnifierRequest, View view,
                          BarcodeScanState magnifierCenter, float magnifierCornerRadius);

    boolean isSupported();
}
