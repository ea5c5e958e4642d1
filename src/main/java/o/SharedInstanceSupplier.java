/*
 * A static instance holds a supplier that LazyProvider builds from a HomeCardScaffoldPreview;
 * isEnabled casts that supplier's result to FeatureToggle and asks it, and get just delegates.
 */
package o;

public final class SharedInstanceSupplier implements getUseCaseConfig {
    private static SharedInstanceSupplier instance = new SharedInstanceSupplier();
    private final getUseCaseConfig<FeatureToggle> supplier;

    public SharedInstanceSupplier() {
        this.supplier = LazyProvider.create(new HomeCardScaffoldPreview());
    }

    public static boolean isEnabled() {
        return ((FeatureToggle) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return supplier.get();
    }
}
