/*
 * Supplies a String key. get calls getLevels, which calls provide, which reads
 * BankTransferViewModel_HiltModules.KeyModule.provide() and rejects a null result. The static
 * counters are shared by all callers and stepped on each call.
 */
package o;

import javax.inject.Provider;
import sydavel.banktransfer.banktransfer.viewmodel.BankTransferViewModel_HiltModules;

public final class KeyProvider implements Provider<String> {
    // Counters updated on every call; their parity selects the branches below.
    private static int guardState;
    private static int stateIndex = 1;

    public static String provide() {
        int i = guardState + 105;
        stateIndex = i % 128;
        String key;
        if (i % 2 == 0) {
            key = BankTransferViewModel_HiltModules.KeyModule.provide();
            int i2 = 74 / 0;
        } else {
            key = BankTransferViewModel_HiltModules.KeyModule.provide();
        }
        // A null key becomes an immediate NullPointerException with a fixed message, so a returned
        // key is never null.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Each assignment to guardState replaces the one before it, so after these three steps it
        // holds (stateIndex + 69) % 128; for example, stateIndex 10 gives 79.
        int i3 = stateIndex + 31;
        guardState = i3 % 128;
        int i4 = stateIndex + 3;
        guardState = i4 % 128;
        int i5 = stateIndex + 69;
        guardState = i5 % 128;
        int i6 = guardState + 87;
        stateIndex = i6 % 128;
        if (i6 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return key;
    }

    private static String getLevels() {
        int i = stateIndex + 17;
        guardState = i % 128;
        String provideKey = provide();
        int i2 = stateIndex + 15;
        guardState = i2 % 128;
        return provideKey;
    }

    @Override
    public final String get() {
        int i = stateIndex + 101;
        guardState = i % 128;
        String key = getLevels();
        int i2 = stateIndex + 123;
        guardState = i2 % 128;
        return key;
    }
}
