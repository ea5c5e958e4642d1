/*
 * Builds a scanner client from the ScannerClientFactory held in the shared ComponentRegistry,
 * rejecting null options.
 */
package o;

public final class BarcodeScannerProvider {
    public static ScannerClient createScanner(ScannerOptions options) {
        if (options != null) {
            return ComponentRegistry.getInstance().get(ScannerClientFactory.class).create(options);
        }
        // Null options never reach the registry lookup.
        throw new NullPointerException("You must provide a valid BarcodeScannerOptions.");
    }
}
