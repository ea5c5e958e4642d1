/*
 * Models a closed range of long values with both ends inclusive. The range is empty whenever start
 * exceeds end, and every empty range is equal to every other one.
 */
package o;

public final class LongRange extends LongProgressionBase implements ClosedLongRange {
    public static final Builder EMPTY_RANGE_HOLDER = new Builder((byte) 0);
    // Empty range: its start is greater than its end.
    private static final LongRange EMPTY = new LongRange(1L, 0L);

    public static final class Builder {
        private Builder() {
        }

        // The byte argument only selects this overload and is ignored.
        public Builder(byte b) {
            this();
        }
    }

    public LongRange(long start, long endInclusive) {
        super(start, endInclusive);
    }

    @Override
    public final Comparable getStart() {
        // The value is boxed because the Comparable-typed accessor cannot return a primitive.
        return Long.valueOf(start);
    }

    @Override
    public final Comparable getEndInclusive() {
        return Long.valueOf(endInclusive);
    }

    @Override
    public final boolean isEmpty() {
        return start > endInclusive;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof LongRange) {
            LongRange other = (LongRange) obj;
            // Any two empty ranges are equal whatever their bounds, so 5..2 equals 1..0. Non-empty
            // ranges must match on both ends.
            if ((start > endInclusive && other.start > other.endInclusive)
                    || (start == other.start && endInclusive == other.endInclusive)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash agrees with equals, so every empty range returns -1. For 1..3 it is 1*31+3 =
        // 34.
        if (start <= endInclusive) {
            return (int) ((start ^ (start >>> 32)) * 31L + (endInclusive ^ (endInclusive >>> 32)));
        }
        return -1;
    }

    @Override
    public final String toString() {
        // Produces text such as "1..3". The empty constant prints as "1..0".
        return new StringBuilder().append(start).append("..").append(endInclusive).toString();
    }
}
