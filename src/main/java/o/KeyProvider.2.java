/*
 * Supplies a string key from a Hilt module through three layers: get calls loadKey, which calls
 * provide, and a null key is rejected. Each layer updates two shared static counters modulo 128,
 * and when a sum has a chosen parity it dereferences null and throws a NullPointerException.
 */
package o;

import sydavel.app.activities.gate.Gate2ViewModel_HiltModules;

public final class KeyProvider implements ValueSource<String> {
    // Opaque-predicate state: an odd or even value at the checked points deliberately dereferences null
    private static int branchState = 0;
    /**
     * Both counters stay in 0..127; only provide writes branchSeed.
     */
    private static int branchSeed = 1;

    public static String provide() {
        int entry = branchState + 3;
        branchSeed = entry % 128;
        String key = Gate2ViewModel_HiltModules.KeyModule.provide();
        if (entry % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        boolean isNull = false;
        if (key == null) {
            isNull = true;
        }
        if (!isNull) {
            int middle = branchSeed + 71;
            branchState = middle % 128;
            if (middle % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            int exit = branchSeed + 97;
            branchState = exit % 128;
            if (exit % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return key;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String loadKey() {
        int seed = branchSeed;
        int entry = seed + 31;
        branchState = entry % 128;
        int entryParity = entry % 2;
        String key = provide();
        int current = branchSeed;
        // ((a | b) << 1) - (a ^ b) equals a + b, so with branchSeed 35 this gives 84, which is
        // even, and the key is returned.
        int exit = ((current | 49) << 1) - (current ^ 49);
        branchState = exit % 128;
        if (!(exit % 2 != 0)) {
            return key;
        }
        int length = ((Object[]) null).length;
        return key;
    }

    @Override
    public final Object get() {
        int seed = branchSeed;
        // On a first call from the initial state, entry is 108 and provide sets branchSeed to 35,
        // so every parity check passes.
        int entry = seed + 107;
        branchState = entry % 128;
        String key = loadKey();
        if (entry % 2 != 0) {
            ((Object) null).hashCode();
        }
        int current = branchSeed;
        int exit = ((current | 75) << 1) - (current ^ 75);
        branchState = exit % 128;
        int exitParity = exit % 2;
        return key;
    }
}
