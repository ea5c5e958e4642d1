/*
 * Holds a character set and small working buffers, and offers a null-tolerant test of whether an
 * array contains a given character.
 */
package o;

public final class recordDetection extends SerializedName {

    static final char[] respectParsed = "0123456789-$:/.+ABCD".toCharArray();
    static final int[] artworkCurve = {};
    private static final char[] observesReports = {'A', 'B', 'C', 'D'};

    private final StringBuilder fnumberSingleton = new StringBuilder(20);
    private int[] detachViews = new int[80];
    private int visiblityMetrics = 0;

    /**
     * Linear scan that returns true on the first match; a null array and an absent char both give
     * false.
     */
    static boolean cancel(char[] arr, char charToCheck) {
        if (arr != null) {
            for (char c : arr) {
                if (c == charToCheck) {
                    return true;
                }
            }
        }
        return false;
    }

}
