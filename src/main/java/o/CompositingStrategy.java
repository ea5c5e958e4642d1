/*
 * Wraps one int code that selects a compositing strategy, with three named codes exposed through
 * static getters. Equality, hashing and text all depend only on that int. The static Impl helpers
 * give the same answers on a bare int, with no wrapper instance.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class CompositingStrategy {
    private int value;
    /**
     * The companion holds no state; its byte argument is ignored and only routes to the private
     * constructor.
     */
    public static final CompositingStrategyDefaults Companion = new CompositingStrategyDefaults((byte) 0);
    private static final int ModulateAlpha = 1;
    private static final int Offscreen = 2;
    private static final int Auto = 0;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Two wrappers are equal when their codes match, so any two holding 2 are equal; null or
        // any other type gives false.
        int i = this.value;
        if (obj instanceof CompositingStrategy) {
            return i == ((CompositingStrategy) obj).value;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Hashes the same way hashCodeImpl does, so a wrapper and its bare code hash alike.
        return Integer.hashCode(this.value);
    }

    @Override // java.lang.Object
    public final String toString() {
        return toStringImpl(this.value);
    }

    public static final int getModulateAlpha() {
        return ModulateAlpha;
    }

    public static final int getOffscreen() {
        return Offscreen;
    }

    public static final int getAuto() {
        return Auto;
    }

    public static final boolean equalsImpl0(int i, int i2) {
        return i == i2;
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static String toStringImpl(int i) {
        // For code 2 this yields "CompositingStrategy(value=2)".
        return "CompositingStrategy(value=" + i + ')';
    }

    public static final class CompositingStrategyDefaults {
        private CompositingStrategyDefaults() {
        }

        public CompositingStrategyDefaults(byte b) {
            this();
        }
    }
}
