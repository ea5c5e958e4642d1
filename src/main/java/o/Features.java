/*
 * Feature flags are read through static methods that all go through one shared instance, which
 * asks a supplier made from DefaultFlags for the current Flags.
 */
package o;

public final class Features implements ValueSupplier {
    private static Features instance = new Features();
    private final ValueSupplier<Flags> delegate = DisposableFactory.create(new DefaultFlags());

    public static boolean isFlagOne() {
        Flags flags = (Flags) Features.instance.get();
        return flags.isFlagOne();
    }

    public static boolean isFlagTwo() {
        Flags flags = (Flags) Features.instance.get();
        return flags.isFlagTwo();
    }

    public static boolean performHapticFeedback() {
        Flags flags = (Flags) Features.instance.get();
        return flags.performHapticFeedback();
    }

    @Override
    public final Object get() {
        // Every static accessor calls this, so each flag read goes back to the delegate.
        return (Flags) this.delegate.get();
    }
}
