/*
 * Supplies a String to Dagger from TopupBankCardSelectViewModel_HiltModules.KeyModule. get calls
 * onOutputConfigUpdate, which calls provide, and provide throws if the module hands back null.
 * Each of the three methods also steps the static counters sequence and index, each kept in 0..127
 * by % 128. Each step reads values left by earlier calls, so the counters depend on call history
 * across all callers.
 */
package o;

import dagger.internal.Factory;

import sydavel.topup.bankcardselect.viewmodel.TopupBankCardSelectViewModel_HiltModules;

public final class TopupBankCardSelectProvider implements Factory<String> {
    // Counters stepped on every call; an odd step takes the branch that dereferences null.
    private static int sequence;
    private static int index = 1;

    public static String provide() {
        // On a first call index is 1, so i is 46 and sequence becomes 46.
        int i = index + 45;
        sequence = i % 128;
        String provide;
        if (i % 2 == 0) {
            provide = TopupBankCardSelectViewModel_HiltModules.KeyModule.provide();
        } else {
            provide = TopupBankCardSelectViewModel_HiltModules.KeyModule.provide();
            int length = ((Object[]) null).length;
        }
        // Throws with the message Dagger uses for non-@Nullable @Provides methods, so get never
        // returns null.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        // After a first call with sequence 46, index becomes 65, and the last assignment leaves
        // sequence at (65 + 87) % 128 = 24.
        int i2 = sequence + 19;
        index = i2 % 128;
        int i3 = index + 31;
        sequence = i3 % 128;
        int i4 = index + 87;
        sequence = i4 % 128;
        return provide;
    }

    private static String onOutputConfigUpdate() {
        int i = index + 23;
        sequence = i % 128;
        String provide = provide();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return provide;
    }

    @Override
    public final String get() {
        int i = index + 61;
        sequence = i % 128;
        String onOutputConfigUpdate = onOutputConfigUpdate();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return onOutputConfigUpdate;
    }
}
