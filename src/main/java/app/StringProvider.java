/*
 * Dagger Factory whose get passes through provideChecked to provide, which returns the String from
 * KeyModule.provide(). Every call also advances two shared static counters modulo 128. Their
 * parities decide the branches taken along the way.
 */
package app;

import sydavel.sendmoney.listrecents.viewmodel.SendMoneyListRecentsViewModel_HiltModules;
import dagger.internal.Factory;

public final class StringProvider implements Factory<String> {
    // Counters stepped on every call; some parities deliberately dereference null or divide by zero.
    private static int stepSeed;
    private static int stepCounter = 1;

    public static String provide() {
        int seed = stepSeed;
        // step equals seed + 7, because twice (a | b) minus (a ^ b) equals a + b. The same sum
        // identity gives seed + 43 and seed + 79 below, and counter + 19 in get.
        int step = ((seed | 7) << 1) - (seed ^ 7);
        stepCounter = step % 128;
        int parity = step % 2;
        String value = SendMoneyListRecentsViewModel_HiltModules.KeyModule.provide();
        // A null from the module is rejected with Dagger's non-nullable message before any later
        // counter step.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int seed2 = stepSeed;
        int step2 = (seed2 & 0x2b) + (seed2 | 0x2b);
        stepCounter = step2 % 128;
        if (step2 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        int step3 = stepCounter + 21;
        stepSeed = step3 % 128;
        if (step3 % 2 == 0) {
            return value;
        }
        ((Object) null).hashCode();
        return value;
    }

    /**
     * Both branches obtain the value from provide; they differ only in what follows.
     */
    private static String provideChecked() {
        int seed = stepSeed;
        int step = (seed & 0x4f) + (seed | 0x4f);
        stepCounter = step % 128;
        String value;
        if (step % 2 != 0) {
            value = provide();
        } else {
            value = provide();
            int quotient = 87 / 0;
        }
        return value;
    }

    @Override
    public final String get() {
        int i = stepCounter + 107;
        stepSeed = i % 128;
        int i2 = i % 2;
        String provideChecked = provideChecked();
        int i3 = stepCounter;
        int i4 = (i3 ^ 0x13) + ((i3 & 0x13) << 1);
        stepSeed = i4 % 128;
        if (i4 % 2 != 0) {
            int length = ((Object[]) null).length;
            return provideChecked;
        }
        return provideChecked;
    }
}
