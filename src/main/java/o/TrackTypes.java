/*
 * Exposes three int constants set at class load from a fixed array: defaultType 0, dashType 11,
 * obbType 18.
 */
package o;

public final class TrackTypes {
    public static final int defaultType;
    public static final int obbType;
    public static final int dashType;

    static {
        int[] values = new int[]{0, 11, 18};
        obbType = values[2];
        defaultType = values[0];
        dashType = values[1];
    }
}
