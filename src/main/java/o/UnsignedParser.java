/*
 * Parses decimal text into unsigned 32-bit and 64-bit values, returning null instead of throwing
 * for empty text, a lone or non-plus sign, any non-digit or a value too large. Both methods take
 * an optional leading plus, then multiply and add per digit behind a two-stage overflow bound and
 * a final wraparound check.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class UnsignedParser {
    public static final UnsignedInt parseUInt(String str, int i) {
        Intrinsics.checkNotNullParameter(str, "");
        RadixCheck.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        // '-' is below '0' and not '+', so "-5" returns null; letters are above '0' and fail at
        // the digit check.
        int compare = Intrinsics.compare(firstChar, 48);
        int index = 1;
        // a leading character below '0' is only accepted as a '+' sign followed by digits
        if (compare < 0) {
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        int m = UnsignedInt.constructor_impl(10);
        // unsigned maximum divided by 36, narrowed to maximum divided by the radix when exceeded
        int i2 = 119304647;
        for (; index < length; index++) {
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // The first time result passes 119304647 the bound tightens to 4294967295 / 10 =
            // 429496729; exceeding that means multiplying by 10 would overflow.
            if (Integer.compareUnsigned(result, i2) > 0) {
                if (i2 != 119304647) {
                    return null;
                }
                i2 = Integer.divideUnsigned(-1, m);
                if (Integer.compareUnsigned(result, i2) > 0) {
                    return null;
                }
            }
            int m3 = UnsignedInt.constructor_impl(result * m);
            result = UnsignedInt.constructor_impl(UnsignedInt.constructor_impl(digit) + m3);
            // Catches wraparound from the added digit: for "4294967296" the last step gives
            // 4294967290 + 6, which wraps to 0, below the product, so null; "4294967295" fits.
            if (Integer.compareUnsigned(result, m3) < 0) {
                return null;
            }
        }
        return UnsignedInt.addConversationRatingRemark(result);
    }

    public static final UnsignedLong parseULong(String str) {
        Intrinsics.checkNotNullParameter(str, "");
        RadixCheck.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int i = 0;
        char charAt = str.charAt(0);
        if (Intrinsics.compare(charAt, 48) < 0) {
            if (length == 1 || charAt != '+') {
                return null;
            }
            i = 1;
        }
        long radix = UnsignedLong.of(10L);
        long result = 0L;
        // unsigned maximum divided by 36, narrowed to maximum divided by the radix when exceeded
        long limit = 512409557603043100L;
        for (; i < length; i++) {
            int digit = Character.digit((int) str.charAt(i), 10);
            if (digit < 0) {
                return null;
            }
            // Same two-stage bound as parseUInt, tightened to 18446744073709551615 / 10 =
            // 1844674407370955161.
            if (Long.compareUnsigned(result, limit) > 0) {
                if (limit != 512409557603043100L) {
                    return null;
                }
                limit = Long.divideUnsigned(-1L, radix);
                if (Long.compareUnsigned(result, limit) > 0) {
                    return null;
                }
            }
            long shifted = UnsignedLong.of(result * radix);
            result = UnsignedLong.of(UnsignedLong.of(UnsignedInt.constructor_impl(digit) & 0xffffffffL) + shifted);
            // A sum below the product means the digit wrapped past 2^64 - 1.
            if (Long.compareUnsigned(result, shifted) < 0) {
                return null;
            }
        }
        return UnsignedLong.box(result);
    }
}
