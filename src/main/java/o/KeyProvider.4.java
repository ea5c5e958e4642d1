/*
 * Supplies a String key from LoginActivityViewModel_HiltModules.KeyModule. Calls pass through get,
 * then fetchKey, then provide. Two shared static counters are stepped modulo 128 at each stage,
 * and their parity picks the branch taken.
 */
package o;

import sydavel.app.activities.login.LoginActivityViewModel_HiltModules;

public final class KeyProvider implements InstanceProvider<String> {
    // Counters that decide, by their parity, whether a call takes a deliberately failing branch.
    private static int cycleCounter;
    private static int stepCounter = 1;

    public static String provide() {
        // On the first call to get, cycleCounter is 0 and stepCounter is 103 after fetchKey, so i
        // = 140 and cycleCounter = 12. The value 140 is even, which picks the first branch.
        int i = stepCounter + 37;
        cycleCounter = i % 128;
        String key;
        if (i % 2 == 0) {
            key = LoginActivityViewModel_HiltModules.KeyModule.provide();
        } else {
            key = LoginActivityViewModel_HiltModules.KeyModule.provide();
            // Always throws a NullPointerException.
            int length = ((Object[]) null).length;
        }
        // A null key from the module is rejected with the same message used for a @Provides
        // method.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = stepCounter + 83;
        cycleCounter = i2 % 128;
        int i3 = cycleCounter + 81;
        stepCounter = i3 % 128;
        int i4 = cycleCounter + 59;
        stepCounter = i4 % 128;
        // Continuing that first call: i2 = 186 and cycleCounter = 58, then i4 = 117 and
        // stepCounter = 117. Since 117 is odd, the key is returned.
        if (i4 % 2 == 0) {
            // Always throws a NullPointerException.
            ((Object) null).hashCode();
        }
        return key;
    }

    private static String fetchKey() {
        int i = cycleCounter + 103;
        stepCounter = i % 128;
        if (i % 2 != 0) {
            return provide();
        }
        String key = provide();
        // Always throws an ArithmeticException.
        int trap = 0 / 0;
        return key;
    }

    @Override
    public final String get() {
        // On the first call this gives stepCounter = 109. fetchKey then sets it to 103, which is
        // odd, so that path returns provide() directly.
        int i = cycleCounter + 109;
        stepCounter = i % 128;
        String key = fetchKey();
        int i2 = cycleCounter + 23;
        stepCounter = i2 % 128;
        // After that first provide(), cycleCounter is 58, so i2 = 81. That value is odd, and the
        // key is returned.
        if (i2 % 2 != 0) {
            return key;
        }
        // Always throws a NullPointerException.
        ((Object) null).hashCode();
        return key;
    }
}
