/*
 * Implements a comparison chain: a caller starts from getZero() and calls compare methods in
 * priority order, each returning the next link. While every pair so far is equal the chain stays
 * at ZERO, which compares the new pair. The first unequal pair switches it to NEGATIVE or
 * POSITIVE, and those SignedValue instances ignore all later pairs, so sign() reports the first
 * difference. For example, compareInts(1, 1) stays ZERO, compareInts(2, 5) gives NEGATIVE, and
 * compareInts(9, 0) is then skipped, so sign() returns -1.
 */
package o;

import java.util.Comparator;

public abstract class onCaptureSessionCreated {
    private static final onCaptureSessionCreated NEGATIVE = new SignedValue(-1);
    private static final onCaptureSessionCreated POSITIVE = new SignedValue(1);
    // Stays undecided until a comparison finds a difference.
    private static final onCaptureSessionCreated ZERO = new onCaptureSessionCreated() {
        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareInts(int left, int right) {
            // Uses comparisons instead of subtraction, so extreme inputs such as Integer.MIN_VALUE
            // against 1 cannot overflow.
            int result = left < right ? -1 : left > right ? 1 : 0;
            return result < 0 ? NEGATIVE : result > 0 ? positive() : zero();
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareLongs(long left, long right) {
            int result = left < right ? -1 : left > right ? 1 : 0;
            return result < 0 ? NEGATIVE : result > 0 ? positive() : zero();
        }

        @Override // o.onCaptureSessionCreated
        public final <T> onCaptureSessionCreated compareWith(T left, T right, Comparator<T> comparator) {
            // Only the sign of the comparator's result matters, so any negative number selects
            // NEGATIVE.
            int result = comparator.compare(left, right);
            return result < 0 ? NEGATIVE : result > 0 ? positive() : zero();
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareBooleans(boolean left, boolean right) {
            // Orders false before true, so compareBooleans(true, false) yields 1 and POSITIVE.
            int result = left == right ? 0 : left ? 1 : -1;
            return result < 0 ? NEGATIVE : result > 0 ? positive() : zero();
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareBooleansReversed(boolean left, boolean right) {
            // Swaps the operands, putting true first: compareBooleansReversed(true, false) sees
            // right as false and yields -1, NEGATIVE.
            int result = right == left ? 0 : right ? 1 : -1;
            return result < 0 ? NEGATIVE : result > 0 ? positive() : zero();
        }

        @Override // o.onCaptureSessionCreated
        public final int sign() {
            return 0;
        }
    };

    /**
     * The private constructor limits subclasses to the nested types declared here.
     */
    private onCaptureSessionCreated() {
    }

    public abstract onCaptureSessionCreated compareBooleans(boolean left, boolean right);

    public abstract onCaptureSessionCreated compareBooleansReversed(boolean left, boolean right);

    public abstract onCaptureSessionCreated compareInts(int left, int right);

    public abstract onCaptureSessionCreated compareLongs(long left, long right);

    public abstract <T> onCaptureSessionCreated compareWith(T left, T right, Comparator<T> comparator);

    public abstract int sign();

    static onCaptureSessionCreated zero() {
        return ZERO;
    }

    static onCaptureSessionCreated positive() {
        return POSITIVE;
    }

    public static onCaptureSessionCreated getZero() {
        return ZERO;
    }

    /**
     * Lets SignedValue reach the private constructor; the byte argument is ignored.
     */
    onCaptureSessionCreated(byte b) {
        this();
    }

    /**
     * A settled result: every compare method returns this without reading its arguments, so a
     * comparator passed after a difference is never called.
     */
    static final class SignedValue extends onCaptureSessionCreated {
        final int providesCount;

        SignedValue(int i) {
            super((byte) 0);
            this.providesCount = i;
        }

        @Override // o.onCaptureSessionCreated
        public final int sign() {
            return this.providesCount;
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareBooleans(boolean left, boolean right) {
            return this;
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareBooleansReversed(boolean left, boolean right) {
            return this;
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareInts(int left, int right) {
            return this;
        }

        @Override // o.onCaptureSessionCreated
        public final onCaptureSessionCreated compareLongs(long left, long right) {
            return this;
        }

        @Override // o.onCaptureSessionCreated
        public final <T> onCaptureSessionCreated compareWith(T left, T right, Comparator<T> comparator) {
            return this;
        }
    }
}
