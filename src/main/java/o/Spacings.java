/*
 * Factories for four-sided Spacing values built from Dimen objects. A spacing can be uniform from
 * one int or float, built from up to four ints with a bit mask that zeroes chosen sides, or built
 * from floats. A shared default of 50 on every side is built once in the static initializer and
 * returned by defaultSpacing.
 */
package o;

public final class Spacings {
    private static final Spacing DEFAULT;

    static {
        final Dimen w = Dimens.ofInt(50);
        ValueHelper.check(w, "");
        DEFAULT = new Spacing(w, w, w, w);
    }

    public static final Spacing uniform(final int n) {
        final Dimen w = Dimens.ofInt(n);
        ValueHelper.check(w, "");
        return new Spacing(w, w, w, w);
    }

    /**
     * Bits 0x1, 0x2, 0x4 and 0x8 of n5 force n, n2, n3 and n4 to zero. For example, n5 = 5 turns
     * (3, 7, 9, 11) into (0, 7, 0, 11).
     */
    public static Spacing withDefaults(int n, int n2, int n3, int n4, final int n5, final Object o) {
        if ((n5 & 0x1) != 0x0) {
            n = 0;
        }
        if ((n5 & 0x2) != 0x0) {
            n2 = 0;
        }
        if ((n5 & 0x4) != 0x0) {
            n3 = 0;
        }
        if ((n5 & 0x8) != 0x0) {
            n4 = 0;
        }
        return new Spacing(Dimens.ofInt(n), Dimens.ofInt(n2), Dimens.ofInt(n3), Dimens.ofInt(n4));
    }

    public static final Spacing uniformFloat(final float n) {
        final Dimen wrapperType = Dimens.ofFloat(n);
        ValueHelper.check(wrapperType, "");
        return new Spacing(wrapperType, wrapperType, wrapperType, wrapperType);
    }

    // Only the first two values are used; the last two are always zero.
    public static Spacing fromFloats(float n, float n2, float n3, float n4, final int n5, final Object o) {
        final float zero = DimenUnits.of(0.0f);
        final float zero2 = DimenUnits.of(0.0f);
        return new Spacing(Dimens.ofFloat(n), Dimens.ofFloat(n2), Dimens.ofFloat(zero), Dimens.ofFloat(zero2));
    }

    public static final Spacing defaultSpacing() {
        return Spacings.DEFAULT;
    }
}
