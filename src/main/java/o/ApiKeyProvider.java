/*
 * Dagger factory for a String key taken from NewCardViewModel_HiltModules.KeyModule. get() calls
 * obtainKey(), which calls provide(), and provide() rejects a null key with NullPointerException.
 * The static counters progress and streamFormat are shared by all three methods, and the parity of
 * each sum picks a branch. Any Throwable is passed up unchanged through rethrowUnchecked.
 */
package o;

import dagger.internal.Factory;

import sydavel.gateway.addcard.viewmodel.NewCardViewModel_HiltModules;

public final class ApiKeyProvider implements Factory<String> {
    private static int progress = 1;
    private static int streamFormat = 0;

    public static String provide() {
        try {
            // From the starting value progress = 1, i is 46, which is even, so the else branch
            // calls KeyModule.provide directly.
            int i = progress + 45;
            streamFormat = i % 128;
            String str;
            if (i % 2 != 0) {
                str = NewCardViewModel_HiltModules.KeyModule.provide();
                Object[] array = null;
                int length = array.length;
            } else {
                str = NewCardViewModel_HiltModules.KeyModule.provide();
            }
            if (str != null) {
                int i4 = progress;
                int i5 = ((i4 | 115) << 1) - (i4 ^ 115);
                streamFormat = i5 % 128;
                int i6 = streamFormat + 15;
                progress = i6 % 128;
                int i7 = streamFormat + 73;
                progress = i7 % 128;
                if (i7 % 2 == 0) {
                    Object[] array = null;
                    int length = array.length;
                }
                return str;
            }
            // This is the Dagger rule for @Provides methods that are not marked @Nullable.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    private static String obtainKey() {
        try {
            // (a^b)+((a&b)<<1) equals a+b, so this is progress+49.
            int i = (progress ^ 49) + ((progress & 49) << 1);
            streamFormat = i % 128;
            String str;
            if (i % 2 == 0) {
                str = provide();
            } else {
                str = provide();
                Object obj = null;
                obj.hashCode();
            }
            int i2 = (progress + 84) - 1;
            streamFormat = i2 % 128;
            return str;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    @Override
    public final String get() {
        // (streamFormat+82)-1 is streamFormat+81, and its parity picks the branch.
        int i = (streamFormat + 82) - 1;
        progress = i % 128;
        String str;
        if (i % 2 == 0) {
            str = obtainKey();
            Object[] array = null;
            int length = array.length;
        } else {
            str = obtainKey();
        }
        int i3 = progress + 95;
        streamFormat = i3 % 128;
        return str;
    }

    /**
     * The cast to T is unchecked and erased, so the original Throwable is thrown as is, even a
     * checked one. The RuntimeException return type lets callers write throw in front of the call.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
