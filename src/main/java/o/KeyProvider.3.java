/*
 * Supplies a String taken from KeyModule.provide as a Provider. get calls fetchKey, which calls
 * provide. provide rejects a null result with a NullPointerException that carries the @Provides
 * message. Around each call, the static counters stateA and stateB are updated modulo 128 and
 * branched on by parity. All three methods share these counters, so the branch taken depends on
 * earlier calls.
 */
package o;

import sydavel.sendmoney.result.viewmodel.SendMoneyResultViewModel_HiltModules;

public final class KeyProvider implements Provider<String> {
    private static int stateA;
    private static int stateB;

    static {
        // Counters start at 0 and 1. Every later value stays within 0..127 because each update
        // takes % 128 of a non-negative sum.
        stateA = 0;
        stateB = 1;
    }

    // The counter updates and the throwing branches are control-flow obfuscation.
    public static String provide() {
        // For example, with stateA at 0, i is 109, which is odd, so the first branch runs and
        // stateB becomes 109.
        int i = stateA + 109;
        stateB = i % 128;
        String provide;
        if (i % 2 != 0) {
            provide = SendMoneyResultViewModel_HiltModules.KeyModule.provide();
        } else {
            provide = SendMoneyResultViewModel_HiltModules.KeyModule.provide();
            ((Object) null).hashCode();
        }
        // A provider must not yield null, so a null key fails here rather than reaching the
        // caller.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = stateA + 35;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i3 = stateA + 13;
        stateB = i3 % 128;
        int i4 = stateB + 77;
        stateA = i4 % 128;
        int i5 = stateB + 91;
        stateA = i5 % 128;
        if (i5 % 2 != 0) {
            int unused = 60 / 0;
        }
        return provide;
    }

    private static String fetchKey() {
        int i = stateA + 21;
        stateB = i % 128;
        String provide = provide();
        int i2 = stateA + 107;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return provide;
    }

    @Override
    public final String get() {
        // get updates stateA before and after fetchKey, reading stateB each time, so get also
        // changes state that provide later reads.
        int i = stateB + 79;
        stateA = i % 128;
        String fetchKey = fetchKey();
        stateA = (stateB + 31) % 128;
        return fetchKey;
    }
}
