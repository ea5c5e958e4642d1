/*
 * packRange stores a non-negative start in the high 32 bits of a long and end in the low 32;
 * clampToRange runs two values read from a packed range through IntRanges.setSharedSurfaces with 0
 * and i.
 */
package o;

public final class RangeUtils {
    public static final long clampToRange(long packRange, int i) {
        int start = IntRanges.setSharedSurfaces(PackedRange.nativeSchemaVersion(packRange), 0, i);
        int end = IntRanges.setSharedSurfaces(PackedRange.isLiteral(packRange), 0, i);
        // Repacks only when either value changed, otherwise returns the input unchanged.
        return (start != PackedRange.nativeSchemaVersion(packRange) || end != PackedRange.isLiteral(packRange)) ? PackedRange.of(packRange(start, end)) :
        packRange;
    }

    public static final long packRange(int i, int i2) {
        boolean z;
        boolean z2 = true;
        if (i >= 0) {
            z = true;
        } else {
            z = false;
        }
        // Start is checked before end, so when both are negative the message names start.
        if (z) {
            if (i2 < 0) {
                z2 = false;
            }
            if (z2) {
                // Example: start 1, end 2 gives 0x0000000100000002; the mask keeps end from
                // sign-extending into the high half.
                return (((long) i) << 32) | (((long) i2) & 4294967295L);
            }
            throw new IllegalArgumentException(("end cannot be negative. [start: " + i + ", end: " + i2 + ']').toString());
        }
        throw new IllegalArgumentException(("start cannot be negative. [start: " + i + ", end: " + i2 + ']').toString());
    }
}
