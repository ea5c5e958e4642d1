package o;

import androidx.compose.runtime.Stable;

public final class FloatPackingKt {
    // Packs the bits of both floats into one long, the first in the high half.
    @Stable
    public static final long packFloats(float first, float second) {
        long high = Float.floatToIntBits(first);
        // The mask stops the second float's sign bit from spreading into the high half.
        return PackedPair.fromBits(Float.floatToIntBits(second) & 0xffffffffL | high << 32);
    }
}
