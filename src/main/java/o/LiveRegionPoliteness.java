/*
 * Wraps an int politeness value, 0 for polite and 1 for assertive, with equality, hashing and a
 * readable name based only on that int; static helpers expose the two raw values, compare raw ints
 * and wrap one.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class LiveRegionPoliteness {
    private static final int ASSERTIVE = 1;
    private static final int POLITE = 0;
    public static final ConstructorMarker instance = new ConstructorMarker((byte) 0);
    public final int value;

    public final static class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        // Null or any other type compares unequal.
        if (!(obj instanceof LiveRegionPoliteness)) {
            return false;
        }
        return i == ((LiveRegionPoliteness) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        // Any value other than 0 or 1, for example 5, prints as Unknown.
        return ((i == POLITE) != false ? 1 : 0) != 0 ? "Polite" : (((i == ASSERTIVE) ? 1 : 0)) != 0 ? "Assertive" : "Unknown";
    }

    private LiveRegionPoliteness(int i) {
        this.value = i;
    }

    public static final int getAssertiveValue() {
        return ASSERTIVE;
    }

    public static final boolean isSameValue(int i, int i1) {
        return i == i1;
    }

    public static final int getPoliteValue() {
        return POLITE;
    }

    /**
     * No range check is made, so any int is wrapped as given.
     */
    public static final LiveRegionPoliteness fromValue(int i) {
        return new LiveRegionPoliteness(i);
    }
}
