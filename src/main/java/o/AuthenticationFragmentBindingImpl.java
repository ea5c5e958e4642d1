/*
 * Compose-stable interface with two abstract accessors, a delegating default and a single-instance
 * marker constant.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public interface AuthenticationFragmentBindingImpl {
    Marker MARKER = Marker.INSTANCE;

    /**
     * The default result comes from a static ComposableInferredTarget call; implementers that
     * override it skip that call.
     */
    default int getDefaultValue() {
        ComposableInferredTarget.cancel companion = ComposableInferredTarget.detachViewsFromParent;
        return ComposableInferredTarget.handleAction();
    }

    XmlDrawable getXmlDrawableCompat();

    int getIntValue();

    public final class Marker {
        static final Marker INSTANCE = new Marker();

        /**
         * A private constructor keeps INSTANCE the only Marker.
         */
        private Marker() {
        }
    }

    interface DisplayHint {
    }
}
