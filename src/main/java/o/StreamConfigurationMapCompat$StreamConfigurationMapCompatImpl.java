/*
 * Holds a static ten-entry int table and a per-instance four-int scratch array.
 */
package o;

public final class StreamConfigurationMapCompat$StreamConfigurationMapCompatImpl extends trySetFlashModeToCameraControl {
    static final int[] preferencesMonthly = {0, 11, 13, 14, 19, 25, 28, 21, 22, 26};
    private final int[] scratch = new int[4];
}
