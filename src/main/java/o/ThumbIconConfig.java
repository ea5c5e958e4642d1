/*
 * Holds an immutable set of named numeric bounds: a name, a minimum, maximum and default
 * BigDecimal, an int scale, a label and an enabled flag. Each getter returns its field unchanged
 * but first rewrites the two shared static counters. As a result, every read from any instance
 * changes static state that the next read depends on.
 */
package o;

import java.math.BigDecimal;
import kotlin.jvm.internal.Intrinsics;

public final class ThumbIconConfig {
    private final BigDecimal defaultValue;
    private final String label;
    private final BigDecimal maxValue;
    private final BigDecimal minValue;
    private final String name;
    private final int scale;
    // Call counters advanced by every accessor
    private static int sequenceIndex = 1;
    /**
     * Both counters stay in 0..127 through the % 128 steps, since they start non-negative and only
     * non-negative amounts are added.
     */
    private static int sequenceState;
    private final boolean enabled;

    public final boolean isEnabled() {
        int i = sequenceIndex;
        // (i | 25) << 1 minus (i ^ 25) equals i + 25. With the starting index 1 this gives 50 - 24
        // = 26, so sequenceState becomes 26.
        int i2 = ((i | 25) << 1) - (i ^ 25);
        sequenceState = i2 % 128;
        boolean z = this.enabled;
        if (i2 % 2 != 0) {
            // Fails on purpose on an odd counter
            int fault = 51 / 0;
        }
        int i3 = sequenceState;
        // (a & b) + (a | b) also equals a + b, so this is sequenceState + 37; from 26 it gives 63.
        int i4 = (i3 & 37) + (i3 | 37);
        sequenceIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return z;
    }

    public final String getLabel() {
        // Reads sequenceState but writes sequenceIndex, then writes the other counter from that
        // result. From state 26, the index becomes 93 and the state becomes 142 % 128 = 14.
        int i = sequenceState + 67;
        sequenceIndex = i % 128;
        String str = this.label;
        int i2 = sequenceIndex + 49;
        sequenceState = i2 % 128;
        return str;
    }

    public final BigDecimal getMaxValue() {
        int i = sequenceState;
        int i2 = (i & 39) + (i | 39);
        sequenceIndex = i2 % 128;
        BigDecimal value = this.maxValue;
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        return value;
    }

    public final BigDecimal getMinValue() {
        int i = sequenceIndex;
        int i2 = (i & 73) + (i | 73);
        sequenceState = i2 % 128;
        BigDecimal value = this.minValue;
        // This second write replaces the first, so sequenceState ends as (sequenceIndex + 37) %
        // 128.
        int i3 = sequenceIndex + 38 - 1;
        sequenceState = i3 % 128;
        return value;
    }

    public final String getName() {
        int i = sequenceIndex;
        int i2 = (i & 115) + (i | 115);
        sequenceState = i2 % 128;
        String str = this.name;
        int i3 = sequenceState + 1;
        sequenceIndex = i3 % 128;
        if (i3 % 2 != 0) {
            return str;
        }
        // Fails on purpose on an even counter
        int fault = 26 / 0;
        return str;
    }

    public final int getScale() {
        int i = sequenceIndex;
        int i2 = (i & 5) + (i | 5);
        sequenceState = i2 % 128;
        int value = this.scale;
        int i3 = sequenceState;
        int i4 = (i3 & 29) + (i3 | 29);
        sequenceIndex = i4 % 128;
        return value;
    }

    public final BigDecimal getDefaultValue() {
        int i = sequenceState;
        int i2 = (i & 59) + (i | 59);
        sequenceIndex = i2 % 128;
        BigDecimal value = this.defaultValue;
        // This overwrites the sequenceIndex set above, leaving it at (sequenceState + 43) % 128.
        int i3 = sequenceState + 44 - 1;
        sequenceIndex = i3 % 128;
        return value;
    }

    public ThumbIconConfig(final String name, final BigDecimal minValue, final BigDecimal maxValue, final BigDecimal defaultValue, final int scale, final String label, final boolean enabled) {
        // Only the four object references are checked, since scale and enabled are primitives.
        // Nothing here checks that minValue, defaultValue and maxValue are in order.
        Intrinsics.checkNotNullParameter(name, "");
        Intrinsics.checkNotNullParameter(minValue, "");
        Intrinsics.checkNotNullParameter(maxValue, "");
        Intrinsics.checkNotNullParameter(defaultValue, "");
        Intrinsics.checkNotNullParameter(label, "");
        this.name = name;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.defaultValue = defaultValue;
        this.scale = scale;
        this.label = label;
        this.enabled = enabled;
    }
}
