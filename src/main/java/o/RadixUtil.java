package o;

/**
 * Checks of the radix numbers are written in (UnsignedLong.toString).
 */
final class RadixUtil {
    private RadixUtil() {
    }

    /**
     * Returns the radix, or throws IllegalArgumentException when it is outside 2..36.
     */
    static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range "
                    + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }
}
