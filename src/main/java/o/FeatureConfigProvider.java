/*
 * Exposes feature flags from a FeatureConfig supplied by a FlashAvailableSupplier wrapped through
 * DisposableFactory.wrap. Each static check goes through the single shared instance, calls get,
 * casts the result to FeatureConfig and reads one flag.
 */
package o;

import javax.inject.Provider;

public final class FeatureConfigProvider implements Provider {
    private static FeatureConfigProvider instance = new FeatureConfigProvider();
    private final Provider<FeatureConfig> supplier = DisposableFactory.wrap(new FlashAvailableSupplier());

    @Override
    public final Object get() {
        return supplier.get();
    }

    public static boolean isEnabled() {
        return ((FeatureConfig) instance.get()).isEnabled();
    }

    public static boolean isSupported() {
        return ((FeatureConfig) instance.get()).isSupported();
    }

    public static boolean isAvailable() {
        return ((FeatureConfig) instance.get()).isAvailable();
    }

}
