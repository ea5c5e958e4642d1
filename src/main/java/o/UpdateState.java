/*
 * A Dagger Factory that supplies the String returned by
 * UpsertVehicleViewModel_HiltModules.KeyModule.provide(). get() reaches provide() through
 * buildConfigName, and provide() returns the value unchanged. A null value throws
 * NullPointerException, because a @Provides method not marked @Nullable may not return null. The
 * static writeIndex and readIndex counters are shared by all three methods and stepped modulo 128
 * on each call.
 */
package o;

import dagger.internal.Factory;

import sydavel.vehiclemanager.viewmodel.UpsertVehicleViewModel_HiltModules;

public final class UpdateState implements Factory<String> {
    private static int writeIndex = 0;
    private static int readIndex = 1;

    public static String provide() {
        int read = readIndex;
        // (read & 0x3b) + (read | 0x3b) equals read + 0x3b, because AND plus OR of two numbers is
        // their sum; for example, read 1 gives 1 + 59 = 60.
        int step = (read & 0x3b) + (read | 0x3b);
        writeIndex = step % 128;
        int parity = step % 2;
        String value = UpsertVehicleViewModel_HiltModules.KeyModule.provide();
        if (value != null) {
            int next = readIndex + 6 - 1;
            writeIndex = next % 128;
            if (next % 2 != 0) {
                int trap = 44 / 0;
            }
            int write = writeIndex;
            int last = (write & 0x41) + (write | 0x41);
            readIndex = last % 128;
            int lastParity = last % 2;
            return value;
        }
        // Reached only when KeyModule.provide() returned null.
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String buildConfigName() {
        int read = readIndex;
        // (read ^ 0x49) + ((read & 0x49) << 1) is also read + 0x49: the XOR adds without carries,
        // and the shifted AND supplies the carries.
        int step = (read ^ 0x49) + ((read & 0x49) << 1);
        writeIndex = step % 128;
        int parity = step % 2;
        String value = provide();
        int write = writeIndex;
        int next = write + 120 - 1;
        readIndex = next % 128;
        if ((next % 2 == 0 ? 0 : 1) != 1) {
            int trap = 86 / 0;
            return value;
        }
        return value;
    }

    @Override
    public final String get() {
        int step = writeIndex + 88 - 1;
        readIndex = step % 128;
        int branch = step % 2 == 0 ? 91 : 69;
        String value;
        if (branch != 91) {
            // Both branches obtain the value through buildConfigName, so get() always returns what
            // provide() returned.
            value = buildConfigName();
        } else {
            value = buildConfigName();
            ((Object) null).hashCode();
        }
        int next = writeIndex + 75;
        readIndex = next % 128;
        int parity = next % 2;
        return value;
    }
}
