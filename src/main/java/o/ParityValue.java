/*
 * Immutable int wrapper in the style of a value class. Equality and hashing depend only on the
 * int.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class ParityValue {
    /**
     * Holds no state; it exists only as a named companion instance.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static final int ZERO = 0;
    private static final int ONE = 1;
    public final int value;

    @Override
    public final boolean equals(Object o) {
        int value = this.value;
        // Null and other types are unequal; for ParityValue only the ints are compared.
        if (!(o instanceof ParityValue)) {
            return false;
        }
        return value == ((ParityValue) o).value;
    }

    @Override
    public final int hashCode() {
        return hashCode_impl(value);
    }

    @Override
    public final String toString() {
        // 0 prints "NonZero" and 1 prints "EvenOdd"; any other value, for example 2, prints
        // "Unknown".
        return value == ZERO ? "NonZero" : (value == ONE ? "EvenOdd" : "Unknown");
    }

    private ParityValue(int value) {
        this.value = value;
    }

    /**
     * Each call makes a new instance, so compare results with equals, not ==.
     */
    public static final ParityValue of(int value) {
        return new ParityValue(value);
    }

    public static final boolean equalsImpl(int first, int second) {
        return first == second;
    }

    public static final int getOne() {
        return ONE;
    }

    public static int hashCode_impl(int value) {
        return Integer.hashCode(value);
    }

    public static final int getZero() {
        return ZERO;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }
}
