/*
 * Holds two constants, 1 and 2, set in a static initializer and gathered into a private array.
 */
package o;

public final class IntConstants {
    private static final int[] LIFECYCLE_CHIMERA;

    public static final int FLUSH_MIME;
    public static final int ICON_UNRESPONSIVE;

    static {
        FLUSH_MIME = 1;
        ICON_UNRESPONSIVE = 2;
        LIFECYCLE_CHIMERA = new int[]{
                FLUSH_MIME,
                ICON_UNRESPONSIVE
        };
    }
}
