/*
 * Dagger Factory that supplies a String key taken from KeyModule.provide. get and provideChecked
 * both end in provide, which rejects a null result as Dagger requires for a non-nullable provides
 * method. Each call steps the static counters.
 */
package o;

import dagger.internal.Factory;

import sydavel.topup.result.viewmodel.TopupResultSuccessfulViewModel_HiltModules;

public final class KeyStringProvider implements Factory<String> {
    // Branch-steering counters: the parity of each step decides which path runs.
    private static int sPredicateCounter;
    private static int sPredicateState = 1;

    public static String provide() {
        int state = sPredicateState;
        // Equal to state + 0x23, reduced modulo 128.
        int entryStep = ((state | 0x23) << 1) - (state ^ 0x23);
        sPredicateCounter = entryStep % 128;
        String key = TopupResultSuccessfulViewModel_HiltModules.KeyModule.provide();
        // Turns a null from the module into an immediate NullPointerException instead of letting
        // null be injected.
        if (key == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int state2 = sPredicateState;
        int midStep = ((state2 | 0x53) << 1) - (state2 ^ 0x53);
        sPredicateCounter = midStep % 128;
        int counter = sPredicateCounter;
        int exitStep = ((counter | 0x51) << 1) - (counter ^ 0x51);
        sPredicateState = exitStep % 128;
        return key;
    }

    private static String provideChecked() {
        int state = sPredicateState;
        // Equal to state + 0x21; its parity picks the branch.
        int step = (state ^ 0x21) + ((state & 0x21) << 1);
        sPredicateCounter = step % 128;
        if (step % 2 != 0) {
            String key = provide();
            ((Object) null).hashCode();
            return key;
        }
        return provide();
    }

    @Override
    public final String get() {
        // Equal to counter + 55.
        int step = sPredicateCounter + 56 - 1;
        sPredicateState = step % 128;
        if (step % 2 == 0) {
            String key = provideChecked();
            int quotient = 82 / 0;
            return key;
        }
        return provideChecked();
    }
}
