/*
 * Abstract source of two float values; its private constructor lets only classes nested inside it
 * extend it.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class putLong_native {
    private putLong_native() {
    }

    public abstract float MediaFormatMustNotUseFrameRateToFindEncoderQuirk();

    public abstract float sampleScale();
}
