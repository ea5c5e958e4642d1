/*
 * Supplies a String key from BalanceViewModel_HiltModules.KeyModule through the InstanceProvider
 * contract. get calls obtain, and obtain calls provide, which calls the module and rejects a null
 * result. The two static counters belong to the class, not to any instance, and each of the three
 * methods writes them on every call.
 */
package o;

import sydavel.history.main.viewmodel.BalanceViewModel_HiltModules;

public final class BalanceViewModelKeyProvider implements InstanceProvider<String> {
    // State counters advanced on every call; some parities make the calls below throw.
    private static int callCount = 0;
    private static int callParity = 1;

    public static String provide() {
        int i = callCount + 95;
        callParity = i % 128;
        String str = BalanceViewModel_HiltModules.KeyModule.provide();
        if (i % 2 == 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        // A null key becomes a NullPointerException instead of a return value, so get, obtain and
        // provide never hand back null.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = callParity + 105;
        callCount = i2 % 128;
        int i3 = callParity + 51;
        callCount = i3 % 128;
        if (i3 % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        callParity = (callCount + 97) % 128;
        return str;
    }

    private static String obtain() {
        int i = callCount + 1;
        callParity = i % 128;
        String str = provide();
        if (i % 2 == 0) {
            // always throws ArithmeticException
            int i2 = 44 / 0;
        }
        int i3 = callParity + 83;
        callCount = i3 % 128;
        if (i3 % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return str;
    }

    /**
     * The entry point for callers: the key passes through obtain and provide unchanged, while the
     * shared counters are updated along the way.
     */
    @Override
    public final String get() {
        int i = callParity + 105;
        callCount = i % 128;
        String str = obtain();
        callParity = (callCount + 61) % 128;
        return str;
    }
}
