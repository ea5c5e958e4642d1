/*
 * Exposes one shared flag check: a static instance wraps a supplier built from DefaultFlags, and
 * isEnabled reads its Flags through that instance.
 */
package o;

public final class FlagsProvider implements ValueSupplier {
    private static FlagsProvider instance = new FlagsProvider();
    private final ValueSupplier<Flags> delegate = SupplierFactory.of(new DefaultFlags());

    public static boolean isEnabled() {
        return ((Flags) instance.get()).isEnabled();
    }

    @Override
    public final Object get() {
        return (Flags) this.delegate.get();
    }
}
