/*
 * Supplies an IntercomDelegate for dependency injection: get() calls provideHeader(), which takes
 * a LanguageAndCountriesRepository from the injected provider and passes it to the static
 * provide(), which asks IntercomDelegateModule.INSTANCE for the error header. The static counters
 * index and sequence are shared by every instance and rewritten on each call.
 */
package app;

import core.IntercomDelegate;
import dagger.internal.Factory;

/**
 * The counter arithmetic only picks between branches; index always stays odd and sequence
 * always stays even, so the branches that divide by zero or dereference null are never taken.
 */
public final class ErrorHeaderFactory implements Factory<IntercomDelegate> {
    private static int index = 1;
    private static int sequence;
    /**
     * Queried once per provideHeader() call; whether it returns the same repository each time
     * depends on the provider itself.
     */
    private javax.inject.Provider<LanguageAndCountriesRepository> provider;

    public ErrorHeaderFactory(javax.inject.Provider<LanguageAndCountriesRepository> provider) {
        this.provider = provider;
    }

    private IntercomDelegate provideHeader() {
        int step = (sequence & 0x2d) + (sequence | 0x2d);
        index = step % 128;
        int parity = step % 2;
        LanguageAndCountriesRepository control = this.provider.get();
        int next = index + 7;
        sequence = next % 128;
        int nextParity = next % 2;
        IntercomDelegate header = provide(control);
        int last = (index & 1) + (index | 1);
        sequence = last % 128;
        int lastParity = last % 2;
        return header;
    }

    /**
     * Usable without a factory instance, though it still rewrites the shared counters.
     */
    public static IntercomDelegate provide(LanguageAndCountriesRepository languageRepository) {
        int step = (index ^ 9) + ((index & 9) << 1);
        sequence = step % 128;
        IntercomDelegate header =
                sydavel.commons.intercom.IntercomDelegateModule.INSTANCE.provideErrorHeader(languageRepository);
        if (step % 2 != 0) {
            int unused = 39 / 0;
        }
        // Rejects a null header from the module, so get() never returns null.
        if (header == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int next = (index ^ 0x73) + ((index & 0x73) << 1);
        sequence = next % 128;
        if (next % 2 != 0) {
            int unused = 2 / 0;
        }
        int last = (sequence & 0x49) + (sequence | 0x49);
        index = last % 128;
        if (last % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return header;
    }

    @Override
    public final IntercomDelegate get() {
        // With sequence at its initial 0, step is (0 ^ 0x65) + 0 = 101, so index becomes 101
        // before provideHeader() runs.
        int step = (sequence ^ 0x65) + ((sequence & 0x65) << 1);
        index = step % 128;
        IntercomDelegate header = provideHeader();
        if (step % 2 == 0) {
            int unused = ((Object[]) null).length;
        }
        return header;
    }
}
