/*
 * Dagger factory supplying a String from
 * VehicleTypeSelectorViewModel_HiltModules.KeyModule.provide(). get calls onOutputConfigUpdate,
 * which calls provide. Each step computes a value from a static counter, stores it modulo 128 in
 * the other counter, and throws if that value is even.
 */
package o;

import dagger.internal.Factory;

import sydavel.vehiclemanager.viewmodel.VehicleTypeSelectorViewModel_HiltModules;

// The counter arithmetic and the deliberate faults on even results are control-flow obfuscation.
public final class sendBroadcast implements Factory<String> {
    /**
     * Never assigned in this class, so it stays 0, and each value below is this base plus a
     * constant.
     */
    private static int AudioAttributesCompatParcelizer = 0;
    private static int AudioAttributesImplApi21Parcelizer = 1;

    public static String provide() {
        // With the base at 0, i is 65, which is odd, so the null-array branch below is skipped.
        int i = AudioAttributesCompatParcelizer + 65;
        AudioAttributesImplApi21Parcelizer = i % 128;
        String str = VehicleTypeSelectorViewModel_HiltModules.KeyModule.provide();
        if (i % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        // Enforces Dagger's rule that a non-nullable provider never returns null.
        if (str == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i3 = AudioAttributesCompatParcelizer;
        // (a^b)+((a&b)<<1) equals a+b, so a base of 0 gives 19, which is odd.
        int i4 = (i3 ^ 19) + ((i3 & 19) << 1);
        AudioAttributesImplApi21Parcelizer = i4 % 128;
        if (i4 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
        int i6 = AudioAttributesCompatParcelizer;
        // (a&b)+(a|b) also equals a+b, giving 85, which is odd.
        int i7 = (i6 & 85) + (i6 | 85);
        AudioAttributesImplApi21Parcelizer = i7 % 128;
        if (i7 % 2 == 0) {
            int i5 = 47 / 0;
        }
        int i11 = AudioAttributesCompatParcelizer;
        // ((a|b)<<1)-(a^b) equals a+b too: (115<<1)-115 = 115.
        int i12 = ((i11 | 115) << 1) - (i11 ^ 115);
        AudioAttributesImplApi21Parcelizer = i12 % 128;
        return str;
    }

    private static String onOutputConfigUpdate() {
        int i = AudioAttributesCompatParcelizer;
        // Equals base plus 71, which is odd with a base of 0.
        int i2 = (i ^ 71) + ((i & 71) << 1);
        AudioAttributesImplApi21Parcelizer = i2 % 128;
        String str = provide();
        if (i2 % 2 == 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        int i4 = AudioAttributesCompatParcelizer;
        // Base plus 99, which is odd, so no exception.
        int i5 = (i4 ^ 99) + ((i4 & 99) << 1);
        AudioAttributesImplApi21Parcelizer = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 21 / 0;
        }
        return str;
    }

    @Override
    public final String get() {
        // 0 + 66 - 1 = 65, which is odd.
        int i = AudioAttributesCompatParcelizer + 66 - 1;
        AudioAttributesImplApi21Parcelizer = i % 128;
        String str = onOutputConfigUpdate();
        if (i % 2 == 0) {
            int i1 = 73 / 0;
        }
        // 0 + 17 = 17, which is odd, so the division below never runs.
        int i3 = AudioAttributesCompatParcelizer + 17;
        AudioAttributesImplApi21Parcelizer = i3 % 128;
        if (i3 % 2 == 0) {
            int i5 = 62 / 0;
        }
        return str;
    }
}
