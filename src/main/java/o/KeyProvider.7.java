/*
 * Supplies a String to Dagger through Factory.get. get calls loadKey, loadKey calls provide, and
 * provide returns the value from ParkingInvoiceViewModel_HiltModules.KeyModule.provide(). Each of
 * these methods rewrites the two shared static counters without any synchronization.
 */
package o;

import dagger.internal.Factory;

import sydavel.parking.invoice.viewmodel.ParkingInvoiceViewModel_HiltModules;

public final class KeyProvider
implements Factory<String> {
    private static int counter = 0;
    private static int checkCounter = 1;

    private static String loadKey() {
        int n2 = checkCounter;
        // ((n | k) << 1) - (n ^ k) equals n + k. With checkCounter at 1, this gives 1 + 57 = 58,
        // so counter becomes 58.
        n2 = ((n2 | 0x39) << 1) - (n2 ^ 0x39);
        KeyProvider.counter = n2 % 128;
        String string2 = KeyProvider.provide();
        if (n2 % 2 != 0) {
            // throws ArithmeticException
            int n = 47 / 0;
        }
        KeyProvider.counter = (checkCounter + 113) % 128;
        return string2;
    }

    @Override
    public final String get() {
        int n = counter + 26 - 1;
        checkCounter = n % 128;
        String string2 = KeyProvider.loadKey();
        if (n % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        counter = (checkCounter + 91) % 128;
        return string2;
    }

    public static String provide() {
        int n = counter + 36 - 1;
        checkCounter = n % 128;
        String string2;
        if (n % 2 == 0) {
            string2 = ParkingInvoiceViewModel_HiltModules.KeyModule.provide();
            // throws NullPointerException
            ((Object) null).hashCode();
        } else {
            string2 = ParkingInvoiceViewModel_HiltModules.KeyModule.provide();
        }
        // A null from the module is rejected with Dagger's message for @Provides methods, so get
        // never returns null.
        if (string2 == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int n2 = counter;
        // (n & k) + (n | k) also equals n + k, so this is counter + 53 reduced mod 128.
        n2 = (n2 & 0x35) + (n2 | 0x35);
        checkCounter = n2 % 128;
        if (n2 % 2 == 0) {
            // throws ArithmeticException
            int n3 = 78 / 0;
        }
        int n4 = checkCounter;
        counter = (((n4 | 0x57) << 1) - (n4 ^ 0x57)) % 128;
        counter = (checkCounter + 66 - 1) % 128;
        int n5 = counter + 114 - 1;
        checkCounter = n5 % 128;
        if (n5 % 2 == 0) {
            // throws NullPointerException
            int length = ((Object[]) null).length;
        }
        return string2;
    }
}
