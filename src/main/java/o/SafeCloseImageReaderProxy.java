package o;

import androidx.compose.runtime.Stable;

public final class SafeCloseImageReaderProxy {
    @Stable
    public static final long initSafeBrowsing(long value, long factors) {
        float first = PackedFloats.getFirst(value) * LogEventResponse.getFirst(factors);
        float second = PackedFloats.setChildrenDrawingCacheEnabled(value) * LogEventResponse.getSecond(factors);
        // first product goes into the high 32 bits, second into the low 32 bits
        return PackedFloats.fromBits((long) Float.floatToIntBits(first) << 32
                | Float.floatToIntBits(second) & 0xffffffffL);
    }
}
