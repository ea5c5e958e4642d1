/*
 * Factory for readTerminal that holds three injected providers. The constructor is private, so
 * instances come only from the static onCreate$lambda$3$lambda$2, which takes the providers in the
 * same order the constructor does. Each get() builds a new readTerminal, passing the quirk,
 * inflater and lambda values in that order. This order differs from the order in which the fields
 * are declared.
 */
package o;

import android.view.LayoutInflater;

public final class BankTransferViewModel_HiltModules$KeyModule implements OverlayStateReducer<readTerminal> {
    private final javax.inject.Provider<TimeProvider$$ExternalSyntheticLambda0> lambdaProvider;
    private final javax.inject.Provider<LayoutInflater> inflaterProvider;
    private final javax.inject.Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> quirkProvider;

    public final Object get() {
        // All three providers are queried again on every call, so this factory keeps no
        // readTerminal between calls.
        return new readTerminal(this.quirkProvider.get(), this.inflaterProvider.get(), this.lambdaProvider.get());
    }

    private BankTransferViewModel_HiltModules$KeyModule(javax.inject.Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> quirkProvider, javax.inject.Provider<LayoutInflater> inflaterProvider, javax.inject.Provider<TimeProvider$$ExternalSyntheticLambda0> lambdaProvider) {
        this.quirkProvider = quirkProvider;
        this.inflaterProvider = inflaterProvider;
        this.lambdaProvider = lambdaProvider;
    }

    public static BankTransferViewModel_HiltModules$KeyModule onCreate$lambda$3$lambda$2(javax.inject.Provider<VideoEncoderSuspendDoesNotIncludeSuspendTimeQuirk> quirkProvider, javax.inject.Provider<LayoutInflater> inflaterProvider, javax.inject.Provider<TimeProvider$$ExternalSyntheticLambda0> lambdaProvider) {
        return new BankTransferViewModel_HiltModules$KeyModule(quirkProvider, inflaterProvider, lambdaProvider);
    }
}
