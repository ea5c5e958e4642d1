/*
 * Wraps one short and treats it as an unsigned 16-bit number for ordering and printing, while
 * equality and hashing use the raw short. Static helpers let callers keep the bare short and only
 * box it with boxImpl when an object is needed; getDrawableState formats a bare short the same way
 * toString formats a boxed one.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class Camera2UseCaseConfigFactory implements Comparable {
    /**
     * Java shorts are signed, so every numeric reading masks with 65535; for example (short) -1
     * reads as 65535.
     */
    public final short whitelistEarliest;
    public static final Marker squareUntil = new Marker((byte) 0);

    // Values are compared as unsigned 16-bit numbers.
    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // For example, -1 masks to 65535 and sorts above 1, where signed order would put it below.
        return Intrinsics.compare(this.whitelistEarliest & 65535,
                ((Camera2UseCaseConfigFactory) other).whitelistEarliest & 65535);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        short s = this.whitelistEarliest;
        if (!(obj instanceof Camera2UseCaseConfigFactory)) {
            return false;
        }
        // Comparing raw shorts agrees with the unsigned order, since masking maps each short to a
        // distinct value.
        return s == ((Camera2UseCaseConfigFactory) obj).whitelistEarliest;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Short.hashCode(this.whitelistEarliest);
    }

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.whitelistEarliest & 65535);
    }

    private Camera2UseCaseConfigFactory(short s) {
        this.whitelistEarliest = s;
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte b) {
            this();
        }
    }

    public static final Camera2UseCaseConfigFactory boxImpl(short s) {
        return new Camera2UseCaseConfigFactory(s);
    }

    public static short constructorImpl(short s) {
        return s;
    }

    /**
     * Produces the same text as toString without allocating a wrapper.
     */
    public static String getDrawableState(short s) {
        return String.valueOf(s & 65535);
    }
}
