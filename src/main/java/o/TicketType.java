/*
 * Dagger factory for a String key: get calls loadKey, which calls provide, which takes the value
 * from the key module of the parking details view model's Hilt modules. A null from that module
 * becomes a NullPointerException with Dagger's standard message. The counter and cursor fields
 * change on each call but never alter the returned key.
 */
package o;

import dagger.internal.Factory;

import sydavel.parking.details.viewmodel.ParkingDetailsFinishedViewModel_HiltModules;

public final class TicketType implements Factory<String> {
    // Scrambling state; the parity of the derived values picks the (throwing) branches below.
    private static int counter = 0;
    private static int cursor = 1;

    public static String provide() {
        // Starting from counter 0 this is 77, which is odd, so the else branch runs.
        int i = counter + 78 - 1;
        cursor = i % 128;
        String key;
        if (i % 2 == 0) {
            key = ParkingDetailsFinishedViewModel_HiltModules.KeyModule.provide();
            ((Object) null).hashCode();
        } else {
            key = ParkingDetailsFinishedViewModel_HiltModules.KeyModule.provide();
        }
        if (key == null) {
            // Enforces the provider's non-null contract, so get never returns null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = cursor + 5;
        counter = i2 % 128;
        int i3 = (counter & 0x77) + (counter | 0x77);
        cursor = i3 % 128;
        int i4 = cursor + 91;
        counter = i4 % 128;
        if (i4 % 2 != 0) {
            int bufferSize = 99 / 0;
            return key;
        }
        return key;
    }

    private static String loadKey() {
        int i = counter;
        int i2 = ((i & 47) << 1) + (i ^ 47);
        cursor = i2 % 128;
        int i3 = i2 % 2;
        String key = provide();
        int i4 = cursor + 73;
        counter = i4 % 128;
        return key;
    }

    @Override // o.setMaxImageSize
    public final String get() {
        int i = (counter & 9) + (counter | 9);
        cursor = i % 128;
        String key;
        if (i % 2 == 0) {
            key = loadKey();
            ((Object) null).hashCode();
        } else {
            key = loadKey();
        }
        int i3 = counter + 119;
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
            return key;
        }
        return key;
    }
}
