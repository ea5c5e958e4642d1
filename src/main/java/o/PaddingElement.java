/*
 * Holds a required mode, which goes to the superclass, plus an optional second mode and an
 * optional callback; the two getters return these and also advance two shared static counters.
 */
package o;

public final class PaddingElement extends PersistentOrderedMapBuilder {
    /**
     * Shared by every instance and rewritten by both getters, and each write is reduced with %
     * 128, so the values stay in the range 0 to 127.
     */
    private static int sCounter = 1;
    private static int sIndex = 0;
    private final getAdvertiseMode thumbTintMode;
    private final isValidConstructorParams<setExtractView> cursor;

    public PaddingElement(getAdvertiseMode mode) {
        // The single-argument form leaves both optional values null.
        this(mode, null, null);
    }

    public PaddingElement(getAdvertiseMode mode, getAdvertiseMode thumbTintMode,
                          isValidConstructorParams<setExtractView> isvalidconstructorparams) {
        super(mode, (byte) 0);
        // The null check can only follow super(), so the superclass receives mode before it is
        // checked.
        onRequestPermissionsResult.requireNonNull(mode, "");
        this.thumbTintMode = thumbTintMode;
        this.cursor = isvalidconstructorparams;
    }

    public final getAdvertiseMode getThumbTintMode() {
        // sIndex becomes (sCounter + 15) mod 128; from the initial sCounter of 1 it becomes 16.
        int i = sCounter + 16 - 1;
        sIndex = i % 128;
        int i2 = i % 2;
        getAdvertiseMode thumbTintMode = this.thumbTintMode;
        // ((x | 37) << 1) - (x ^ 37) equals x + 37; for x = 16, (53 << 1) - 53 gives 53.
        int i3 = ((sIndex | 37) << 1) - (sIndex ^ 37);
        sCounter = i3 % 128;
        // Throws a NullPointerException when the counter is even.
        if (i3 % 2 == 0) {
            throw null;
        }
        return thumbTintMode;
    }

    public final isValidConstructorParams<setExtractView> getCursor() {
        int i = ((sIndex | 13) << 1) - (sIndex ^ 13);
        sCounter = i % 128;
        if (i % 2 == 0) {
            isValidConstructorParams<setExtractView> isvalidconstructorparams = this.cursor;
            // Throws an ArithmeticException when the counter is even.
            int i2 = 27 / 0;
            return isvalidconstructorparams;
        }
        return this.cursor;
    }
}
