/*
 * Wraps an int style code in an immutable value object, and adds static helpers that compare, hash
 * and name raw codes, so callers can use either the int or the wrapper. Normal is 0 and Italic is
 * 1. Equality, hashing and naming depend only on the wrapped int.
 */
package o;

public final class FontStyle {

    private static final int Italic = 1;

    /**
     * Shared companion instance; the byte argument only selects the public constructor.
     */
    public static final Companion Companion = new Companion((byte) 0);
    private static final int Normal = 0;

    public final int value;

    /**
     * Private, so instances come from from(int), which makes a new wrapper on each call and
     * accepts any int without checking it.
     */
    private FontStyle(int i) {
        this.value = i;
    }

    public static final boolean equalsImpl(int i, int i2) {
        return i == i2;
    }

    public static final FontStyle from(int i) {
        return new FontStyle(i);
    }

    public static int hashCodeImpl(int i) {
        return Integer.hashCode(i);
    }

    public static final int getItalicValue() {
        return Italic;
    }

    public static final int getNormalValue() {
        return Normal;
    }

    /**
     * Code 0 gives "Normal", code 1 gives "Italic", and any other code, such as 2 or -1, gives
     * "Invalid".
     */
    public static String toStringImpl(int i) {
        return (i == Normal ? 1 : 0) != 0 ? "Normal" : (i == Italic ? 0 : 1) != 0 ? "Invalid" : "Italic";
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }

        public final int getItalic() {
            return FontStyle.getItalicValue();
        }
    }

    @Override
    public final boolean equals(Object obj) {
        int i = this.value;
        // A null or non-FontStyle argument fails this test and returns false.
        if (!(obj instanceof FontStyle)) {
            return false;
        }
        return i == ((FontStyle) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return toStringImpl(this.value);
    }
}
