/*
 * Supplies a PendingIntentCanceller from the app module's singleton. get() goes through provide to
 * the same static factory, so injected and direct callers share one null check.
 */
package o;

import sydavel.app.utils.AppPendingIntentDelegateModule;

import java.util.Objects;

public final class TicketSupplier implements InstanceProvider<PendingIntentCanceller> {
    public static PendingIntentCanceller providePendingIntentDelegate() {
        PendingIntentCanceller delegate = AppPendingIntentDelegateModule.INSTANCE.provideAppPendingIntentDelegate();
        // A null from the module fails here with NullPointerException carrying this message,
        // instead of reaching callers.
        Objects.requireNonNull(delegate, "Cannot return null from a non-@Nullable @Provides method");
        return delegate;
    }

    private static PendingIntentCanceller provide() {
        return providePendingIntentDelegate();
    }

    @Override
    public final PendingIntentCanceller get() {
        return provide();
    }
}
