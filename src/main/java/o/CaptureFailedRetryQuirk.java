/*
 * Represents an IEEE 754 half-precision (16-bit) float stored as raw bits. Companion.toHalf rounds
 * a float down to half bits, and toFloat widens half bits back to a float. compareTo orders values
 * numerically, treats all NaNs as equal and places them above every other value. equals and
 * hashCode compare raw bits, so +0 and -0 are unequal there though compareTo ranks them the same.
 * toString prints the widened float.
 */
package o;

import kotlin.jvm.internal.FloatCompanionObject;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureFailedRetryQuirk implements Comparable {
    public static final Companion Companion = new Companion((byte) 0);
    private static final short HALF_1024;
    private static final float HALF_BIAS;
    private static final short HALF_NEG_1024;
    private static final short HALF_NEG_1025;
    private static final short HALF_NEG_ONE;
    private static final short HALF_NEG_ZERO;
    private static final short HALF_ONE;
    private static final short HALF_ONE_BITS;
    private static final short HALF_31743;
    private static final short HALF_31744;
    private static final short HALF_32256;
    private static final short HALF_5120;
    private static final short HALF_ZERO;
    private short bits;

    public static short fromFloat(float value) {
        return Companion.toHalf(value);
    }

    public static short fromBits(short bits) {
        return bits;
    }

    public static final float toFloat(short value) {
        // Masking with 65535 removes the sign extension of the short, so the following shifts see
        // only the 16 half bits: sign in bit 15, exponent in bits 10–14, significand in bits 0–9.
        int unsignedBits = value & 65535;
        int sign = 32768 & unsignedBits;
        int exponent = (unsignedBits >>> 10) & 31;
        int significand = unsignedBits & 1023;
        int outExponent = 0;
        int outSignificand;
        if (exponent == 0) {
            if (significand != 0) {
                // subnormal half: build a float with a fixed exponent and remove its bias
                FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
                // Adding the significand to a fixed float bit pattern puts it in that float's
                // mantissa. Subtracting HALF_BIAS, built from the same bits, then leaves only the
                // scaled significand.
                float result = Float.intBitsToFloat(significand + 1056964608) - HALF_BIAS;
                return sign != 0 ? -result : result;
            }
            outSignificand = 0;
        } else {
            // The shift of 13 moves the 10-bit half significand to the top of the 23-bit float
            // mantissa.
            outSignificand = significand << 13;
            if (exponent == 31) {
                // infinity or NaN; NaN keeps its quiet bit
                if (outSignificand != 0) {
                    outSignificand |= 0x400000;
                }
                outExponent = 255;
            } else {
                // Rebias from 15 to 127. For example, half bits 0x3C00 give exponent 15 and
                // significand 0, which becomes float exponent 127, i.e. 1.0f.
                outExponent = (exponent - 15) + 127;
            }
        }
        FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
        // Shifting by 16 moves the sign from bit 15 to bit 31.
        return Float.intBitsToFloat(outSignificand | (sign << 16) | (outExponent << 23));
    }

    @Override
    public final int compareTo(Object obj) {
        short otherBits = ((CaptureFailedRetryQuirk) obj).bits;
        short thisBits = this.bits;
        // A magnitude above 31744 (exponent 31 with a nonzero significand) is NaN; exactly 31744
        // is infinity.
        boolean thisIsNan = (thisBits & Short.MAX_VALUE) > 31744;
        boolean otherIsNan = (otherBits & Short.MAX_VALUE) > 31744;
        if (thisIsNan) {
            return otherIsNan ? 0 : 1;
        }
        if (otherIsNan) {
            return -1;
        }
        int thisUnsigned = thisBits & 65535;
        // negative values are mapped below the positive ones so the bit patterns compare in order
        return Intrinsics.compare((thisBits & 0x8000) != 0 ? 32768 - thisUnsigned : thisUnsigned, (otherBits & 0x8000) != 0 ? 32768 - (otherBits & 65535) : otherBits & 65535);
    }

    @Override
    public final boolean equals(Object obj) {
        short thisBits = this.bits;
        if (!(obj instanceof CaptureFailedRetryQuirk)) {
            return false;
        }
        if (thisBits != ((CaptureFailedRetryQuirk) obj).bits) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Short.hashCode(this.bits);
    }

    @Override
    public final String toString() {
        // Printed through toFloat, so the text is the widened float value.
        return String.valueOf(toFloat(this.bits));
    }

    static {
        HALF_5120 = 5120;
        HALF_NEG_1025 = -1025;
        HALF_31743 = 31743;
        HALF_1024 = 1024;
        HALF_ONE_BITS = 1;
        HALF_32256 = 32256;
        HALF_NEG_1024 = -1024;
        HALF_NEG_ZERO = Short.MIN_VALUE;
        HALF_31744 = 31744;
        HALF_ZERO = 0;
        HALF_ONE = Companion.toHalf(1.0f);
        HALF_NEG_ONE = Companion.toHalf(-1.0f);
        FloatCompanionObject floatBits = FloatCompanionObject.INSTANCE;
        HALF_BIAS = Float.intBitsToFloat(1056964608);
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        static short toHalf(float value) {
            // Float layout: sign in bit 31, 8-bit exponent biased by 127, 23-bit significand.
            int rawBits = Float.floatToRawIntBits(value);
            int sign = rawBits >>> 31;
            int exponent = (rawBits >>> 23) & 255;
            int significand = rawBits & 8388607;
            int halfExponent = 0;
            int halfSignificand;
            int result;
            if (exponent == 255) {
                // infinity or NaN
                halfSignificand = significand != 0 ? 512 : 0;
                halfExponent = 31;
                result = halfSignificand | ((sign << 15) | (halfExponent << 10));
            } else {
                // Rebias from 127 to 15. A result of 31 or more overflows to infinity, and 0 or
                // less needs the subnormal path.
                int newExponent = (exponent - 127) + 15;
                if (newExponent >= 31) {
                    // too large for a half: infinity
                    halfExponent = 31;
                    halfSignificand = 0;
                    result = halfSignificand | ((sign << 15) | (halfExponent << 10));
                } else if (newExponent <= 0) {
                    // subnormal half, or zero when too small
                    if (newExponent >= -10) {
                        // OR with 0x800000 restores the implicit leading 1 before shifting right
                        // by 1 − newExponent; for example, newExponent 0 shifts by 1. Adding 8192
                        // when bit 12 is set rounds before the final shift of 13.
                        int shifted = (significand | 0x800000) >> (1 - newExponent);
                        halfSignificand = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                    } else {
                        // Below −10, even the subnormal range cannot hold the value, so it becomes
                        // zero with its sign kept.
                        halfSignificand = 0;
                    }
                    result = halfSignificand | ((sign << 15) | (halfExponent << 10));
                } else {
                    // Keeps the top 10 of the 23 significand bits. Bit 12 is the first bit dropped
                    // and decides the rounding.
                    halfSignificand = significand >> 13;
                    if ((significand & 0x1000) != 0) {
                        // round up; a carry may move into the exponent
                        result = (((newExponent << 10) | halfSignificand) + 1) | (sign << 15);
                    } else {
                        result = halfSignificand | ((sign << 15) | (newExponent << 10));
                    }
                }
            }
            // The cast keeps the low 16 bits, which is where all the fields were packed.
            return (short) result;
        }
    }
}
