/*
 * Supplies a string to Dagger by delegating to HelpViewModel_HiltModules.KeyModule.provide().
 * get() calls resolveProvided(), which calls provide(). Each step also advances two shared static
 * counters, which % 128 keeps in 0..127, and some branches throw depending on whether a counter
 * sum is even or odd.
 */
package o;

import dagger.internal.Factory;

import sydavel.other.help.viewmodel.HelpViewModel_HiltModules;

public final class HelpKeyProvider implements Factory<String> {
    private static int flagCounter = 1;
    private static int flagIndex;

    public static String provide() {
        // (a & b) + (a | b) equals a + b, so i is flagCounter + 105.
        int i = (flagCounter & 0x69) + (flagCounter | 0x69);
        flagIndex = i % 128;
        String provide = HelpViewModel_HiltModules.KeyModule.provide();
        // Dagger's rule for a non-nullable provider is applied here, so a null result fails at
        // this point instead of reaching the injection site.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i2 = flagIndex + 69;
        flagCounter = i2 % 128;
        int i3 = flagIndex + 106 - 1;
        flagCounter = i3 % 128;
        int i4 = (flagCounter ^ 0x69) + ((flagCounter & 0x69) << 1);
        flagIndex = i4 % 128;
        String str = (String) provide;
        // Tracing from the initial state through get(), flagIndex is 30 here, so i5 is 61, which
        // is odd, and the first call returns the key.
        int i5 = flagIndex + 31;
        flagCounter = i5 % 128;
        if (i5 % 2 == 0) {
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        return str;
    }

    private static String resolveProvided() {
        int i = (flagIndex & 0x65) + (flagIndex | 0x65);
        flagCounter = i % 128;
        String str;
        if (i % 2 != 0) {
            str = provide();
        } else {
            str = provide();
            // deliberately throws a NullPointerException
            ((Object) null).hashCode();
        }
        int i2 = (flagCounter & 0x15) + (flagCounter | 0x15);
        flagIndex = i2 % 128;
        if (i2 % 2 != 0) {
            // deliberately throws a NullPointerException
            int length = ((Object[]) null).length;
        }
        return str;
    }

    @Override
    public final String get() {
        int i = flagCounter + 125;
        flagIndex = i % 128;
        String resolveProvided = resolveProvided();
        int i2 = flagIndex + 124 - 1;
        flagCounter = i2 % 128;
        return resolveProvided;
    }
}
