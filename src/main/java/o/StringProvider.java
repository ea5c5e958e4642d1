/*
 * Dagger factory that yields the String from KeyModule.provide(). get goes through provideFallback
 * to provide, and each call steps two shared static counters modulo 128 whose parity picks a
 * branch. The bit expressions all equal plain additions: (x & k) + (x | k), (x ^ k) + ((x & k) <<
 * 1) and ((x | k) << 1) - (x ^ k) each give x + k.
 */
package o;

import sydavel.history.details.custody.IssueFromCustodyDetailsViewModel_HiltModules;

public final class StringProvider implements dagger.internal.Factory<String> {
    // Counters stepped on every call; their parity decides whether a null dereference is hit.
    private static int seedA = 0;
    private static int seedB = 1;

    public static String provide() {
        int seedA = StringProvider.seedA;
        int i = (seedA & 45) + (seedA | 45);
        seedB = i % 128;
        String provide;
        if (i % 2 == 0) {
            provide = IssueFromCustodyDetailsViewModel_HiltModules.KeyModule.provide();
            int length = ((Object[]) null).length;
        } else {
            provide = IssueFromCustodyDetailsViewModel_HiltModules.KeyModule.provide();
        }
        // A null from KeyModule is reported with Dagger's message and never returned.
        if (provide == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int currentB = StringProvider.seedB;
        int i2 = (currentB & 99) + (currentB | 99);
        StringProvider.seedA = i2 % 128;
        int currentA = StringProvider.seedA;
        int i3 = (currentA ^ 121) + ((currentA & 121) << 1);
        StringProvider.seedB = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return provide;
    }

    private static String provideFallback() {
        int i = seedB + 117;
        seedA = i % 128;
        String provide;
        if (i % 2 != 0) {
            provide = provide();
            ((Object) null).hashCode();
        } else {
            provide = provide();
        }
        int i3 = seedA;
        i = ((i3 | 69) << 1) - (i3 ^ 69);
        seedB = i % 128;
        if (i % 2 != 0) {
            return provide;
        }
        ((Object) null).hashCode();
        return provide;
    }

    @Override
    public final String get() {
        // Starting from the initial values, a first get steps seedA through 44, 118, 6 and 86 and
        // seedB through 35, 127 and 75. Each parity check it meets takes the branch that returns.
        int i = seedB;
        int i2 = (i & 43) + (i | 43);
        seedA = i2 % 128;
        String provideFallback = provideFallback();
        int i4 = seedB;
        int i6 = ((i4 | 11) << 1) - (i4 ^ 11);
        seedA = i6 % 128;
        if (i6 % 2 == 0) {
            return provideFallback;
        }
        ((Object) null).hashCode();
        return provideFallback;
    }
}
