/*
 * Dagger factory that supplies the String from
 * SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide(). get calls fetchKey, which
 * calls provide. The static cursor and counter fields are rewritten with small sums modulo 128 on
 * each pass, and their parity picks branches. provide throws NullPointerException when the module
 * yields null, as Dagger expects of a non-@Nullable provider.
 */
package o;

import dagger.internal.Factory;
import sydavel.sendmoney.details.viewmodel.SendMoneyDetailsWithTargetViewModel_HiltModules;

public final class KeyStringSupplier implements Factory<String> {
    // State that selects the branches taken below.
    private static int cursor = 0;
    private static int counter = 1;

    // Returns the key from the Hilt key module, which must not be null.
    public static String provide() {
        // With cursor 0, i is 85, so counter becomes 85.
        int i = cursor + 86 - 1;
        counter = i % 128;
        String str = SendMoneyDetailsWithTargetViewModel_HiltModules.KeyModule.provide();
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = cursor;
        // This equals cursor + 89: with cursor 0, (89 << 1) - 89 gives 89.
        int i3 = ((i2 | 89) << 1) - (i2 ^ 89);
        counter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int i4 = counter;
        // This equals counter + 95: with counter 89, the sum 184 leaves cursor at 56.
        int i5 = (i4 ^ 95) + ((i4 & 95) << 1);
        cursor = i5 % 128;
        return str;
    }

    private static String fetchKey() {
        int i = cursor;
        // This equals cursor + 33, reduced modulo 128 into counter.
        int i2 = (i ^ 33) + ((i & 33) << 1);
        counter = i2 % 128;
        String provide = provide();
        int i4 = cursor;
        // This equals cursor + 121, because (a & b) + (a | b) always equals a + b.
        int i5 = (i4 & 121) + (i4 | 121);
        counter = i5 % 128;
        return provide;
    }

    @Override
    public final String get() {
        int i = counter + 62 - 1;
        cursor = i % 128;
        String key = fetchKey();
        if (i % 2 != 0) {
            int i3 = 89 / 0;
        }
        return key;
    }
}
