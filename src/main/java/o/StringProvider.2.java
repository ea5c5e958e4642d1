/*
 * Supplies a string taken from AddressListViewModel_HiltModules.KeyModule.provide(). get() calls
 * provideInstance(), which calls provide(). A null from the key module raises NullPointerException
 * instead of being returned, and nothing is cached, so each get reaches the key module again.
 */
package o;

import sydavel.addressmanager.viewmodel.AddressListViewModel_HiltModules;

public final class StringProvider implements ValueSource<String> {
    // Opaque branch state; whether a step comes out odd or even picks the path taken.
    private static int shuffleState = 0;
    private static int shuffleCounter = 1;



    public static String provide() {
        int step = (shuffleState & 0x2f) + (shuffleState | 0x2f);
        shuffleCounter = step % 128;
        String str = AddressListViewModel_HiltModules.KeyModule.provide();
        if (step % 2 == 0) {
            int quotient = 96 / 0;
        }
        // A non-null result is returned unchanged; null falls through to the exception, which
        // keeps the provider contract that the result is never null.
        if (str != null) {
            int next = shuffleCounter + 98 - 1;
            shuffleState = next % 128;
            int after = (shuffleState ^ 0x27) + ((shuffleState & 0x27) << 1);
            shuffleCounter = after % 128;
            return str;
        }
        throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
    }

    private static String provideInstance() {
        int step = shuffleCounter + 109;
        shuffleState = step % 128;
        String str = provide();
        int next = ((shuffleState | 0x7d) << 1) - (shuffleState ^ 0x7d);
        shuffleCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return str;
    }

    @Override
    public final String get() {
        int step = ((shuffleCounter | 0x6d) << 1) - (shuffleCounter ^ 0x6d);
        shuffleState = step % 128;
        String str = provideInstance();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        int next = ((shuffleCounter | 0x3f) << 1) - (shuffleCounter ^ 0x3f);
        shuffleState = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return str;
    }
}
