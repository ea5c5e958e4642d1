/*
 * Declares one method that maps a barcode scan state and a scan context to a long.
 */
package o;

public interface ScanResolver {
    long resolve(BarcodeScanState barcodeScanState, ScanContext scanContext);
}
