/*
 * Wraps an int code for a line-join style as a value class. The static *_impl helpers operate on
 * the raw int. box_impl wraps a code in an instance whose equals, hashCode and toString reuse that
 * same int logic. Codes 0, 1 and 2 are the only named styles, exposed through the static getters
 * and, for bevel, through Companion.
 */
package app;

import androidx.compose.runtime.Immutable;

@Immutable
public final class StrokeJoin {
    public static final Companion Companion = new Companion((byte) 0);
    private static final int MITER = 0;
    private static final int ROUND = 1;
    private static final int BEVEL = 2;
    public final int value;

    /**
     * Maps 0 to "Miter", 1 to "Round" and 2 to "Bevel"; any other code, such as 7, yields
     * "Unknown".
     */
    public static String toString_impl(int n) {
        boolean n2;
        boolean n3 = n == StrokeJoin.MITER;
        final String string;
        if (n3) {
            string = "Miter";
        }
        else {
            n2 = (n == StrokeJoin.ROUND);
            if (n2) {
                string = "Round";
            }
            else {
                n2 = (n == StrokeJoin.BEVEL);
                if (n2) {
                    string = "Bevel";
                }
                else {
                    string = "Unknown";
                }
            }
        }
        return string;
    }

    private StrokeJoin(final int n) {
        this.value = n;
    }

    /**
     * Allocates a new instance on every call, so boxed values must be compared with equals rather
     * than ==.
     */
    public static final StrokeJoin box_impl(final int n) {
        return new StrokeJoin(n);
    }

    /**
     * Compares raw codes without boxing.
     */
    public static final boolean equals_impl0(final int n, final int n2) {
        return n == n2;
    }

    public static int hashCode_impl(final int i) {
        return Integer.hashCode(i);
    }

    public static final int getMiter() {
        return MITER;
    }

    public static final int getRound() {
        return ROUND;
    }

    public static final int getBevel() {
        return BEVEL;
    }

    @Override
    public final boolean equals(final Object o) {
        int n = this.value;
        // Null or any non-StrokeJoin object is unequal; two instances are equal when their codes
        // match.
        if (!(o instanceof StrokeJoin)) {
            return false;
        }
        return n == ((StrokeJoin) o).value;
    }

    @Override
    public final int hashCode() {
        // Matches hashCode_impl, so boxed and raw hashes of the same code agree.
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toString_impl(this.value);
    }

    public static final class Companion {
        private Companion() {}

        public Companion(byte b) {
            this();
        }

        public final int getBevel() {
            return StrokeJoin.getBevel();
        }
    }
}
