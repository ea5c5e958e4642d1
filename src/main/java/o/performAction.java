/*
 * Extends Compose State with an isEnabled flag and provides two implementations: DefaultState
 * holds a fixed value and flag, while Builder reads both from a wrapped object each time it is
 * asked.
 */
package o;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

public interface performAction extends State<Object> {

    @StabilityInferred(parameters = 0)
    public static final class DefaultState implements performAction {
        /**
         * Fixed value returned by getValue; the constructor rejects null.
         */
        private final Object setTextMetricsParamsCompat;
        private final boolean startLayoutAnimation;

        @Override
        public final boolean isEnabled() {
            return this.startLayoutAnimation;
        }

        public DefaultState(Object obj, boolean z) {
            // Throws at once if the value is null, so getValue never returns null.
            Intrinsics.checkNotNullParameter(obj, "");
            this.setTextMetricsParamsCompat = obj;
            this.startLayoutAnimation = z;
        }

        /**
         * Values built without a flag count as enabled.
         */
        public DefaultState(Object obj) {
            this(obj, true);
        }

        @Override
        public final Object getValue() {
            return this.setTextMetricsParamsCompat;
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class Builder implements performAction, State<Object> {
        private final access$setNodeCountOverrides$p wrapped;

        @Override
        public final boolean isEnabled() {
            // Read on every call instead of being copied, so changes to the wrapped object show up
            // at once.
            return this.wrapped.startCameraAndTrackStates;
        }

        public Builder(access$setNodeCountOverrides$p delegate) {
            Intrinsics.checkNotNullParameter(delegate, "");
            this.wrapped = delegate;
        }

        @Override
        public final Object getValue() {
            return this.wrapped.getValue();
        }
    }

    boolean isEnabled();
}
