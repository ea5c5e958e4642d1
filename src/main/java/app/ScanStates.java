/*
 * Builds a scan state from two fixed 1.0 values, whatever arguments are passed.
 */
package app;

import o.BarcodeScanState;
import o.DensityImpl;

public final class ScanStates {
    public static BarcodeScanState createScanState(float first, float second, int flags, Object extra) {
        return new DensityImpl(1.0f, 1.0f);
    }
}
