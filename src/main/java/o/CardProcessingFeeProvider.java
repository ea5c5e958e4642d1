/*
 * Supplies a String to Dagger from CardProcessingFeeDetailsViewModel_HiltModules.KeyModule. get
 * calls onOutputConfigUpdate, which calls provide, and provide throws if the module hands back
 * null. Every method also steps the static counters sequence and index, each kept in 0..127 by %
 * 128. Each step reads values left by earlier calls, so they depend on call history across all
 * callers.
 */
package o;

import dagger.internal.Factory;

import sydavel.history.details.fee.CardProcessingFeeDetailsViewModel_HiltModules;

public final class CardProcessingFeeProvider implements Factory<String> {
    // Counters stepped on every call; some steps take a branch that dereferences null.
    private static int sequence;
    private static int index = 1;

    public static String provide() {
        // On a first direct call sequence is 0, so i is 97 and index becomes 97.
        int i = sequence + 97;
        index = i % 128;
        String provide = CardProcessingFeeDetailsViewModel_HiltModules.KeyModule.provide();
        // Throws with the message Dagger uses for non-@Nullable @Provides methods, so get never
        // returns null.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = index + 11;
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        // On a first direct call index is 97, so sequence goes to 110 and index to (110 + 101) %
        // 128 = 83.
        int i3 = index + 13;
        sequence = i3 % 128;
        int i4 = sequence + 101;
        index = i4 % 128;
        return provide;
    }

    private static String onOutputConfigUpdate() {
        int i = sequence + 71;
        index = i % 128;
        String provide = provide();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return provide;
    }

    @Override
    public final String get() {
        int i = sequence + 73;
        index = i % 128;
        String onOutputConfigUpdate = onOutputConfigUpdate();
        int i2 = sequence + 85;
        index = i2 % 128;
        return onOutputConfigUpdate;
    }
}
