/*
 * Dagger factory that builds a new ContextConfig on every get call from a Context, a String and an
 * Integer, each read again from its provider.
 */
package o;

import dagger.internal.Factory;
import android.content.Context;

public final class ContextConfigFactory implements Factory<ContextConfig> {
    private final javax.inject.Provider<Context> contextProvider;
    private final javax.inject.Provider<Integer> intProvider;
    private final javax.inject.Provider<String> stringProvider;

    public ContextConfigFactory(javax.inject.Provider<Context> contextProvider, javax.inject.Provider<String> stringProvider, javax.inject.Provider<Integer> intProvider) {
        this.contextProvider = contextProvider;
        this.stringProvider = stringProvider;
        this.intProvider = intProvider;
    }

    @Override
    public final ContextConfig get() {
        // intValue unboxes the provided Integer, so a provider that returns null makes get throw
        // NullPointerException before any ContextConfig exists.
        return new ContextConfig(this.contextProvider.get(), this.stringProvider.get(), this.intProvider.get().intValue());
    }
}
