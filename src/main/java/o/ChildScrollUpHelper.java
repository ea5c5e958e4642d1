/*
 * Holds three constants exposed through getters and packs coordinates. The two floats both come
 * from passing 25.0f to ConstraintConfig.setChildrenDrawingCacheEnabled, and the key is a
 * SemanticsKey named "SelectionHandleInfo". initSafeBrowsing returns a packed pair whose y is one
 * less.
 */
package o;

public final class ChildScrollUpHelper {
    private static final float FIRST_FLOAT = ConstraintConfig.setChildrenDrawingCacheEnabled(25.0f);
    private static final float SECOND_FLOAT = ConstraintConfig.setChildrenDrawingCacheEnabled(25.0f);
    private static final SemanticsKey<HandleInfo> KEY = new SemanticsKey<>("SelectionHandleInfo");

    // Packs x and (y - 1) as float bits into the upper and lower 32 bits.
    public static final long initSafeBrowsing(long j) {
        // The mask keeps only the low 32 bits of the y bit pattern, so a negative y cannot
        // sign-extend over the x half. For example, y = 1.0 becomes 0.0, whose bits are 0.
        return getGuid.fromPacked(((long) Float.floatToIntBits(getGuid.getX(j))) << 32 | Float.floatToIntBits(getGuid.getY(j) - 1.0f) & 4294967295L);
    }

    public static final float getFirstFloat() {
        return FIRST_FLOAT;
    }

    public static final float getSecondFloat() {
        return SECOND_FLOAT;
    }

    public static final SemanticsKey<HandleInfo> getKey() {
        return KEY;
    }
}
