/*
 * Interface adding one method that maps a BarcodeScanState to an object.
 */
package o;

public interface putDouble_native extends getUserUpdateCacheMaxAge.cancel {
    Object dispatchDisplayHint(BarcodeScanState barcodeScanState);
}
