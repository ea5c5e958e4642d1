/*
 * Supplies the KeyModule string through a chain of calls: get calls provideValue, and provideValue
 * calls provide. Each step also rewrites counter and shadowCounter, and the parity of those values
 * selects the branches.
 */
package o;

import javax.inject.Provider;
import sydavel.history.main.viewmodel.HistoryViewModel_HiltModules;

/**
 * Hands out the string from KeyModule.provide() through the Provider interface.
 */
public final class SelectorsStringSupplier implements Provider<String> {
    // Counters that drive branch predicates; some branches deliberately throw.
    private static int counter = 1;
    private static int shadowCounter;

    public static String provide() {
        int i = counter + 109;
        shadowCounter = i % 128;
        String str = HistoryViewModel_HiltModules.KeyModule.provide();
        if (i % 2 != 0) {
            int i2 = 28 / 0;
        }
        // A null from the module is turned into an explicit NullPointerException instead of being
        // passed on to callers.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = shadowCounter + 65;
        counter = i3 % 128;
        int i5 = shadowCounter;
        // (x ^ 97) + ((x & 97) << 1) equals x + 97, and the result overwrites the counter value
        // stored just before.
        int i6 = (i5 ^ 97) + ((i5 & 97) << 1);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            int i7 = 24 / 0;
        }
        return str;
    }

    private static String provideValue() {
        // ((x | 83) << 1) - (x ^ 83) equals x + 83. With counter at 1 this gives 84.
        int i = ((counter | 83) << 1) - (counter ^ 83);
        shadowCounter = i % 128;
        String str = provide();
        int i2 = counter + 73;
        shadowCounter = i2 % 128;
        return str;
    }

    @Override
    public final String get() {
        // Following the same identity, this computes shadowCounter + 121. From an initial 0 it
        // gives 121, an odd value, so the null-array branch is skipped.
        int i = ((shadowCounter | 121) << 1) - (shadowCounter ^ 121);
        counter = i % 128;
        String str = provideValue();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i2 = ((counter | 11) << 1) - (counter ^ 11);
        shadowCounter = i2 % 128;
        return str;
    }
}
