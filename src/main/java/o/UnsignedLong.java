/*
 * Wraps a 64-bit long and treats its bits as an unsigned number when ordering and printing, while
 * equals and hashCode compare and hash the raw bits. compareTo maps both values into signed order
 * before comparing. toString prints non-negative values directly and otherwise performs an
 * unsigned divide by ten to build the decimal text. The static helpers box, unwrap, hash and
 * isEqual act on a bare long without needing an instance.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedLong implements Comparable {
    public static final cancel Companion = new cancel((byte) 0);
    public final long finishedStreet;

    @Override
    public final int compareTo(Object other) {
        // The cast throws ClassCastException when other is not an UnsignedLong.
        long otherValue = ((UnsignedLong) other).finishedStreet;
        // flipping the sign bit lets a signed comparison order the values as unsigned
        return Intrinsics.compare(this.finishedStreet ^ Long.MIN_VALUE, otherValue ^ Long.MIN_VALUE);
    }

    @Override
    public final boolean equals(Object other) {
        long value = this.finishedStreet;
        boolean result;
        if (!(other instanceof UnsignedLong)) {
            result = false;
        } else {
            result = value == ((UnsignedLong) other).finishedStreet;
        }

        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.finishedStreet);
    }

    @Override
    public final String toString() {
        long value = this.finishedStreet;
        String text;
        if (value >= 0L) {
            text = Long.toString(value, RadixUtil.checkRadix(10));
            Intrinsics.checkNotNullExpressionValue(text, "");
        } else {
            // unsigned division by 10 for values with the top bit set
            long quotient = (value >>> 1) / 10L << 1;
            // The right shift makes the value non-negative so signed division works, and doubling
            // gives a quotient that can be one too small, leaving a remainder from 0 to 19; for -1
            // (2^64-1) the quotient is 1844674407370955160 and the remainder 15, corrected below
            // to 1844674407370955161 and 5.
            long remainder = value - quotient * 10L;
            if (remainder >= 10L) {
                remainder -= 10L;
                quotient += 1L;
            }

            StringBuilder builder = new StringBuilder();
            String quotientText = Long.toString(quotient, RadixUtil.checkRadix(10));
            Intrinsics.checkNotNullExpressionValue(quotientText, "");
            StringBuilder prefix = builder.append(quotientText);
            String remainderText = Long.toString(remainder, RadixUtil.checkRadix(10));
            Intrinsics.checkNotNullExpressionValue(remainderText, "");
            // The remainder is a single digit after the correction, so appending it to the
            // quotient's digits gives the full number, here 18446744073709551615.
            text = prefix.append(remainderText).toString();
        }

        return text;
    }

    /**
     * Instances are only created through box.
     */
    private UnsignedLong(long value) {
        this.finishedStreet = value;
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }

    public static final UnsignedLong box(long value) {
        return new UnsignedLong(value);
    }

    public static long unwrap(long value) {
        return value;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static final class cancel {
        private cancel() {
        }

        public cancel(byte unused) {
            this();
        }
    }
}
