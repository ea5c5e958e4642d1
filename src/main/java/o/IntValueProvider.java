/*
 * Declares a stable Compose contract of four methods, each yielding an int from a
 * BarcodeScanState, two of them also using a BlendContext. defaultBuilder exposes the single
 * Builder instance, which Builder's private constructor keeps from being created elsewhere.
 */
package o;

import androidx.compose.runtime.Stable;

@Stable
public interface IntValueProvider {
    public static final Builder defaultBuilder = Builder.INSTANCE;

    int computeValue(BarcodeScanState barcodeScanState);

    int bindingHelper(BarcodeScanState barcodeScanState, BlendContext blendContext);

    int cancel(BarcodeScanState barcodeScanState, BlendContext blendContext);

    int resolveValue(BarcodeScanState barcodeScanState);

    public static final class Builder {
        static final Builder INSTANCE = new Builder();

        private Builder() {
        }
    }
}
