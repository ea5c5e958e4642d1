/*
 * Exposes two static boolean checks through one shared instance, each read from the CameraInfoImpl
 * that the resolved supplier returns.
 */
package o;

public final class Decoy implements ConfigSupplier {
    private static Decoy instance = new Decoy();
    private final ConfigSupplier<CameraInfoImpl> supplier = SupplierFactory.resolve(new LogEventResponse.InternalBuilder());

    public static boolean isEnabled() {
        return ((CameraInfoImpl) instance.get()).isEnabled();
    }

    public static boolean performHapticFeedback() {
        return ((CameraInfoImpl) instance.get()).performHapticFeedback();
    }

    @Override
    public final Object get() {
        // Each call asks the supplier again and does not cache the result.
        return (CameraInfoImpl) this.supplier.get();
    }
}
