/*
 * Supplies the String returned by CashTopUpDetailsViewModel_HiltModules.KeyModule.provide(). get()
 * calls getInstantCode(), which calls provide(). Each step advances two static counters, and their
 * parities choose the branch taken. provide() throws a NullPointerException when the module
 * returns null.
 */
package o;

import sydavel.history.details.topup.CashTopUpDetailsViewModel_HiltModules;

public final class StringDecoder implements ValueSupplier<String> {
    // Both counters are stepped on every call; on some parities a call fails on purpose.
    private static int displayNameSuffixNumber = 0;

    private static int displayNameSuffixFactor = 1;

    private static String getInstantCode() {
        int step = displayNameSuffixNumber + 60 - 1;
        // Every write to a counter is reduced mod 128, so both counters stay between 0 and 127.
        displayNameSuffixFactor = step % 128;
        int parity = step % 2;
        String str = provide();
        int next = displayNameSuffixFactor + 79;
        displayNameSuffixNumber = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }


    public static String provide() {
        int factor = displayNameSuffixFactor;
        // (a ^ 0x51) + ((a & 0x51) << 1) equals a + 81, because xor adds without carries and the
        // shifted and supplies the carries. For example, a factor of 59 gives 140, which is stored
        // as 12.
        int step = (factor ^ 0x51) + ((factor & 0x51) << 1);
        displayNameSuffixNumber = step % 128;
        int parity = step % 2;
        String str = CashTopUpDetailsViewModel_HiltModules.KeyModule.provide();
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        step = displayNameSuffixFactor + 81;
        displayNameSuffixNumber = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int number = displayNameSuffixNumber;
        step = (number ^ 0x51) + ((number & 0x51) << 1);
        displayNameSuffixFactor = step % 128;
        parity = step % 2;
        step = displayNameSuffixFactor + 36 - 1;
        displayNameSuffixNumber = step % 128;
        parity = step % 2;
        step = displayNameSuffixNumber + 54 - 1;
        displayNameSuffixFactor = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    @Override
    public final Object get() {
        // Traced from the initial counters 0 and 1: step is 91, which is odd, so getInstantCode
        // runs. The counters then pass through 59, 12, 93, 0, 53 and 4, every parity check takes
        // the non-failing branch, and the string is returned.
        int step = displayNameSuffixNumber + 91;
        displayNameSuffixFactor = step % 128;
        if (step % 2 == 0) {
            String str = getInstantCode();
            int fail = 22 / 0;
            return str;
        }
        return getInstantCode();
    }
}
