/*
 * Maps 0, 1 and 2 to 1, 2 and 3. Any other input, for example 5, returns 1.
 */
package o;

public final class ZoomRatios {
    static int getZoomRatioRange(int i) {
        for (int value : new int[]{1, 2, 3}) {
            if (value == 0) {
                throw null;
            }
            if (value - 1 == i) {
                return value;
            }
        }
        return 1;
    }
}
