/*
 * Describes one scroll axis through two Float suppliers, one for the current value and one for the
 * maximum, plus a reverse-scrolling flag. The suppliers themselves are stored rather than their
 * results, and toString invokes them again on each call.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class ScrollAxisRange {
    public final isValidConstructorParams<Float> value;
    public final isValidConstructorParams<Float> maxValue;
    public final boolean reverseScrolling;

    public ScrollAxisRange(isValidConstructorParams<Float> value, isValidConstructorParams<Float> maxValue, boolean reverseScrolling) {
        Intrinsics.checkNotNullParameter(value, "");
        Intrinsics.checkNotNullParameter(maxValue, "");
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }

    @Override
    public final String toString() {
        // Unboxing a null Float from either supplier throws NullPointerException. Example:
        // suppliers giving 12.5 and 100 with no reversal print ScrollAxisRange(value=12.5,
        // maxValue=100.0, reverseScrolling=false).
        float currentValue = this.value.invoke().floatValue();
        float maximum = this.maxValue.invoke().floatValue();
        boolean reversed = this.reverseScrolling;
        StringBuilder sb = new StringBuilder();
        sb.append("ScrollAxisRange(value=");
        sb.append(currentValue);
        sb.append(", maxValue=");
        sb.append(maximum);
        sb.append(", reverseScrolling=");
        sb.append(reversed);
        sb.append(')');
        return sb.toString();
    }
}
