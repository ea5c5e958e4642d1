/*
 * Supplies a String from the key module through the chain get, obtainValue, provide. A null result
 * is rejected. Each step also rewrites the two static counters, which all instances and calls
 * share.
 */
package o;

import javax.inject.Provider;
import sydavel.topup.banktransferinfo.viewmodel.TopupBankTransferInfoViewModel_HiltModules;

public final class ProvidedString implements Provider<String> {
    // Counters that drive the parity checks spread through this class.
    private static int progressIndex = 1;
    private static int streamIndex;

    public static String provide() {
        int i = streamIndex + 64 - 1;
        progressIndex = i % 128;
        // The value is fetched before the null check, so any exception from the key module
        // propagates out of get unchanged.
        String value = TopupBankTransferInfoViewModel_HiltModules.KeyModule.provide();
        if (i % 2 == 0) {
            int i1 = 16 / 0;
        }
        // A null from the key module ends in a NullPointerException instead of being returned.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = streamIndex;
        // ((x | k) << 1) - (x ^ k) equals x + k, because x | k is (x ^ k) + (x & k); for x = 1, k
        // = 101: 202 - 100 = 102.
        int i3 = ((i2 | 101) << 1) - (i2 ^ 101);
        progressIndex = i3 % 128;
        int i4 = i3 % 2;
        int i5 = streamIndex + 54 - 1;
        progressIndex = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 64 / 0;
        }
        return value;
    }

    private static String obtainValue() {
        int i = progressIndex;
        int i1 = ((i | 49) << 1) - (i ^ 49);
        streamIndex = i1 % 128;
        int i3 = i1 % 2;
        String value = provide();
        int i2 = progressIndex;
        int i4 = ((i2 | 59) << 1) - (i2 ^ 59);
        streamIndex = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    @Override
    public final String get() {
        int i2 = streamIndex;
        int i = ((i2 | 63) << 1) - (i2 ^ 63);
        progressIndex = i % 128;
        // get does no work of its own beyond the counter updates; its result is exactly what
        // provide returned.
        String value = obtainValue();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = streamIndex + 30 - 1;
        progressIndex = i3 % 128;
        int i5 = i3 % 2;
        return value;
    }
}
