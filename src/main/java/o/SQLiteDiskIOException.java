/*
 * Value type for a paint style code, where 0 is fill and 1 is stroke. equals and hashCode use only
 * the int value, and toString maps it to a name; valuesEqual compares raw codes the same way.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class SQLiteDiskIOException {
    public static final ConstructorMarker Companion = new ConstructorMarker((byte) 0);
    private static final int FILL;
    private static final int STROKE;
    private int value;

    static {
        FILL = 0;
        STROKE = 1;
    }

    public static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        if (!(obj instanceof SQLiteDiskIOException)) {
            return false;
        }
        // Two instances are equal exactly when their int codes match, and any other type is
        // unequal.
        return i == ((SQLiteDiskIOException) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        int i = this.value;
        if (i == FILL) {
            return "Fill";
        }
        // Any code other than 0 or 1, for example 2, prints "Unknown".
        return (i == STROKE ? 1 : 0) != 0 ? "Stroke" : "Unknown";
    }

    public static final boolean valuesEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Returns the raw code 0 rather than a wrapped instance; callers compare such codes with
     * valuesEqual.
     */
    public static final int getFill() {
        return FILL;
    }

    public static final int getStroke() {
        return STROKE;
    }
}
