/*
 * Supplies a String key taken from TopupMainViewModel_HiltModules.KeyModule.provide() through the
 * InstanceProvider interface. get() calls provideKey(), which calls provide() on both of its
 * branches, so every path returns that module's key unchanged. The two static ints are shared by
 * all instances and rewritten on each call, with values reduced modulo 128.
 */
package o;

import sydavel.topup.main.TopupMainViewModel_HiltModules;

public final class KeyProviderFactory2 implements InstanceProvider<String> {
    private static int counter = 1;
    private static int sequence;

    // The counter arithmetic is padding and does not change the returned key.
    public static String provide() {
        // With sequence at 0 this gives 0 + 63 = 63, so counter becomes 63.
        int next = (sequence & 63) + (sequence | 63);
        counter = next % 128;
        int parity = next % 2;
        String key = TopupMainViewModel_HiltModules.KeyModule.provide();
        // A null key from the module throws here rather than being handed to an injection site.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int current = sequence;
        int stepped = (current ^ 5) + ((current & 5) << 1);
        counter = stepped % 128;
        if (stepped % 2 == 0) {
            ((Object) null).hashCode();
        }
        int updated = (counter & 61) + (counter | 61);
        sequence = updated % 128;
        int updatedParity = updated % 2;
        return key;
    }

    @Override // o.InstanceProvider
    public final String get() {
        int next = counter + 19;
        sequence = next % 128;
        int parity = next % 2;
        // The result is exactly what provide() returns; the field updates around this call never
        // touch it.
        String key = provideKey();
        int after = sequence + 47;
        counter = after % 128;
        int afterParity = after % 2;
        return key;
    }

    private static String provideKey() {
        int current = sequence;
        int next = ((current | 17) << 1) - (current ^ 17);
        counter = next % 128;
        String key;
        if (next % 2 == 0) {
            key = provide();
            int length = ((Object[]) null).length;
        } else {
            key = provide();
        }
        return key;
    }
}
