/*
 * Immutable pair of packed text-unit values, one for the first line's indent and one for the
 * remaining lines. Equality and hashing compare both values through TextUnits. zero() returns a
 * single shared instance.
 */
package o;

import androidx.compose.runtime.Immutable;

@Immutable
public final class TextIndent {
    public static final Builder Companion = new Builder((byte) 0);
    private static final TextIndent ZERO = new TextIndent();
    public final long restLine;
    public final long firstLine;

    private TextIndent() {
        // Both indents get the same packed value: the bits of 0.0f in the low 32 bits, ORed with
        // 0x100000000L.
        this(TextUnits.pack(Float.floatToIntBits(0.0f) & 4294967295L | 0x100000000L), TextUnits.pack(4294967295L & Float.floatToIntBits(0.0f) | 0x100000000L), (byte) 0);
    }

    private TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    /**
     * The byte argument is ignored, and both values go to the private constructor unchanged.
     */
    public TextIndent(long firstLine, long restLine, byte b) {
        this(firstLine, restLine);
    }

    public static final TextIndent zero() {
        return ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextIndent)) {
            return false;
        }
        TextIndent textIndent = (TextIndent) obj;
        if (!TextUnits.isEqual(this.firstLine, textIndent.firstLine)) {
            return false;
        }
        if (!TextUnits.isEqual(this.restLine, textIndent.restLine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 times the first plus the rest, so hashes of 2 and 3 give
        // 65.
        return (TextUnits.hash(this.firstLine) * 31) + TextUnits.hash(this.restLine);
    }

    @Override
    public final String toString() {
        return "TextIndent(firstLine=" + ((Object) TextUnits.describe(this.firstLine)) + ", restLine=" + ((Object) TextUnits.describe(this.restLine)) + ')';
    }

    public static final class Builder {
        private Builder() {
        }

        /**
         * The byte argument is ignored, and this constructor only runs the private one.
         */
        public Builder(byte b) {
            this();
        }
    }
}
