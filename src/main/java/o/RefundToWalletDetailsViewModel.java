/*
 * A Dagger Factory that builds refund details on each get call. It reads one value from each
 * provider and passes them to RefundDetailsFactory.cancel, rejecting a null result.
 */
package o;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class RefundToWalletDetailsViewModel implements Factory {
    private final RefundDetailsFactory factory;
    private final Provider<WalletDetailsSource> walletDetailsSource;
    private final Provider<RefundDetailsInput> separatorDecrease;

    private RefundToWalletDetailsViewModel(final RefundDetailsFactory factory,
                                          final Provider<WalletDetailsSource> walletDetailsSource,
                                          final Provider<RefundDetailsInput> separatorDecrease) {
        this.factory = factory;
        this.walletDetailsSource = walletDetailsSource;
        this.separatorDecrease = separatorDecrease;
    }

    public static RefundToWalletDetailsViewModel create(final RefundDetailsFactory factory,
                                                        final Provider<WalletDetailsSource> walletDetailsSource,
                                                        final Provider<RefundDetailsInput> separatorDecrease) {
        return new RefundToWalletDetailsViewModel(factory, walletDetailsSource, separatorDecrease);
    }

    @Override
    public Object get() {
        // Both providers are queried anew on each call.
        final Object details = RefundDetailsFactory.cancel(walletDetailsSource.get(), separatorDecrease.get());
        if (details == null) {
            // Matches the check Dagger applies to results of methods not marked @Nullable.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return details;
    }
}
