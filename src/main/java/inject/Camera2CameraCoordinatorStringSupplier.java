/*
 * Supplies the String from OtherViewModel_HiltModules.KeyModule.provide() as a ValueSupplier.
 * get() calls obtainKey(), which calls provide(). Each step advances two shared static counters
 * modulo 128, and the parity of a sum picks the branch. A null key is rejected.
 */
package inject;

import sydavel.other.OtherViewModel_HiltModules;

public final class Camera2CameraCoordinatorStringSupplier implements ValueSupplier<String> {
    // Counters that decide which branch each call takes.
    private static int cursor = 1;
    /**
     * Every write is a remainder mod 128, so both counters stay within 0 to 127.
     */
    private static int slot;

    private static String obtainKey() {
        String keyWord;
        // From the starting state of cursor 1 and slot 0, get() sets cursor to 11, so i is 110,
        // which is even, and the else branch runs.
        int i = cursor + 99;
        slot = i % 128;
        if (i % 2 != 0) {
            keyWord = provide();
            // Dereferences null on purpose, so this path throws a NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            keyWord = provide();
        }
        int i2 = slot + 45;
        cursor = i2 % 128;
        return keyWord;
    }

    @Override
    public final String get() {
        int i = slot + 11;
        cursor = i % 128;
        String keyWord = obtainKey();
        int i2 = slot + 49;
        cursor = i2 % 128;
        return keyWord;
    }

    public static String provide() {
        String keyWord;
        int i = slot + 125;
        cursor = i % 128;
        if (i % 2 == 0) {
            keyWord = OtherViewModel_HiltModules.KeyModule.provide();
            // Dereferences null on purpose, so this path throws a NullPointerException.
            Object[] objArr = null;
            int length = objArr.length;
        } else {
            keyWord = OtherViewModel_HiltModules.KeyModule.provide();
        }
        if (keyWord == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // Both writes target slot, so only (cursor + 59) % 128 remains.
        int i2 = cursor + 31;
        slot = i2 % 128;
        int i3 = cursor + 59;
        slot = i3 % 128;
        return keyWord;
    }
}
