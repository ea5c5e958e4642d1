package o;

import sydavel.app.utils.AppPendingIntentDelegateModule;

import java.util.Objects;

public final class TicketSupplier implements InstanceProvider<PendingIntentDelegate> {
    public static PendingIntentDelegate providePendingIntentDelegate() {
        PendingIntentDelegate delegate = AppPendingIntentDelegateModule.INSTANCE.providePendingIntentDelegate();
        // A null from the module fails here with NullPointerException and never reaches injection
        // targets.
        Objects.requireNonNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
        return delegate;
    }

    private static PendingIntentDelegate provide() {
        return providePendingIntentDelegate();
    }

    @Override
    public final PendingIntentDelegate get() {
        // Each call asks the module again; nothing is cached here.
        return provide();
    }
}
