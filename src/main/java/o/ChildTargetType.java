/*
 * Closed set of target variants. Three of them each carry one long, and Empty is a stateless
 * singleton. The base constructor is private, so only these nested classes can extend it.
 */
package o;

abstract class ChildTargetType {
    private ChildTargetType() {
    }

    /**
     * The byte argument is ignored; it only gives nested subclasses a reachable constructor that
     * leads to the private one.
     */
    public ChildTargetType(final byte b) {
        this();
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class LongValueOne extends ChildTargetType {
        final long value;

        private LongValueOne(final long value) {
            super((byte) 0);
            this.value = value;
        }

        /**
         * The extra byte is ignored; this public overload exists only to reach the private
         * constructor that stores the value.
         */
        public LongValueOne(final long n, final byte b) {
            this(n);
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class LongValueTwo extends ChildTargetType {
        final long value;

        private LongValueTwo(final long value) {
            super((byte) 0);
            this.value = value;
        }

        public LongValueTwo(final long n, final byte b) {
            this(n);
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class LongValueThree extends ChildTargetType {
        final long value;

        private LongValueThree(final long value) {
            super((byte) 0);
            this.value = value;
        }

        public LongValueThree(final long n, final byte b) {
            this(n);
        }
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class Empty extends ChildTargetType {
        public static final Empty INSTANCE;

        static {
            // Built once when the class loads. Every use shares this instance, so identity
            // comparison with INSTANCE works.
            INSTANCE = new Empty();
        }

        private Empty() {
            super((byte) 0);
        }
    }
}
