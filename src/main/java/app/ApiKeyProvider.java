/*
 * Supplies a string through the Provider interface: get calls load, which calls provide, which
 * takes the string from KeyModule.provide and rejects null. Along the way each method rewrites two
 * shared static counters modulo 128, and their parity decides whether the guarded branches run.
 */
package app;

import javax.inject.Provider;
import sydavel.gateway.newcardsheet.viewmodel.AddNewCardSelectorViewModel_HiltModules;

public final class ApiKeyProvider implements Provider<String> {
    @Override
    public String get() {
        // (a ^ b) + ((a & b) << 1) equals a + b, so this is writeIndex + 0x5d; with the initial
        // writeIndex of 1 that gives 94.
        int step = (writeIndex ^ 0x5d) + ((writeIndex & 0x5d) << 1);
        readIndex = step % 128;
        String key = load();
        readIndex = (writeIndex + 22 - 1) % 128;
        return key;
    }

    private static String load() {
        int step = (writeIndex & 0x29) + (writeIndex | 0x29);
        readIndex = step % 128;
        String key = provide();
        if (step % 2 != 0) {
            // Throws NullPointerException; the counters keep this branch unreachable
            ((Object) null).hashCode();
        }
        return key;
    }

    public static String provide() {
        int step = ((readIndex | 0x2b) << 1) - (readIndex ^ 0x2b);
        writeIndex = step % 128;
        String string = AddNewCardSelectorViewModel_HiltModules.KeyModule.provide();
        // Null becomes an immediate NullPointerException, so get never hands null to its caller.
        if (string == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        writeIndex = (readIndex + 24 - 1) % 128;
        int next = (writeIndex ^ 0x17) + ((writeIndex & 0x17) << 1);
        readIndex = next % 128;
        int last = ((readIndex | 0x3f) << 1) - (readIndex ^ 0x3f);
        writeIndex = last % 128;
        if (last % 2 == 0) {
            // Throws NullPointerException; the counters keep this branch unreachable
            int length = ((Object[]) null).length;
        }
        return string;
    }

    // Counters stepped on every call; their parity steers the branches above
    private static int readIndex;
    private static int writeIndex = 1;
}
