/*
 * Supplies a String to the Dagger graph: get calls provideValue, which calls the static provide,
 * which takes the key from AboutViewModel_HiltModules.KeyModule.provide and rejects a null key
 * with a NullPointerException. Along the way each method rewrites the static counters
 * prescribedFormat and captureProgress, keeping them in 0..127 through mod 128, and their parity
 * steers some branches. Any Throwable is rethrown unchanged through rethrowUnchecked, so checked
 * exceptions leave get without being declared.
 */
package o;

import sydavel.other.about.viewmodel.AboutViewModel_HiltModules;

public final class AboutKeyProvider implements dagger.internal.Factory<String> {

    private static int prescribedFormat;
    private static int captureProgress = 1;

    private static String provideValue() {
        int format = prescribedFormat;
        // ((a|b)<<1) - (a^b) equals a+b, so next is prescribedFormat + 87; with prescribedFormat
        // 0, captureProgress becomes 87.
        int next = ((format | 0x57) << 1) - (format ^ 0x57);
        captureProgress = next % 128;
        int parity = next % 2;
        String value = provide();
        int after = prescribedFormat + 124 - 1;
        captureProgress = after % 128;
        int afterParity = after % 2;
        return value;
    }

    public static String provide() {
        try {
            int format = prescribedFormat;
            // (a&b) + (a|b) is also a+b, so next is prescribedFormat + 61.
            int next = (format & 0x3d) + (format | 0x3d);
            captureProgress = next % 128;
            int parity = next % 2;
            String key = AboutViewModel_HiltModules.KeyModule.provide();
            // The 26/47 ternary is only a null test: a non-null key enters the branch, and a null
            // key falls through to the exception.
            if ((key != null ? 26 : 47) != 47) {
                int current = prescribedFormat;
                int step = (current & 0x79) + (current | 0x79);
                captureProgress = step % 128;
                int stepParity = step % 2;
                int again = prescribedFormat;
                int nextStep = ((again | 0x5b) << 1) - (again ^ 0x5b);
                captureProgress = nextStep % 128;
                int nextParity = nextStep % 2;
                int progress = captureProgress;
                // (a^b) + ((a&b)<<1) is again a+b, so prescribedFormat becomes (captureProgress +
                // 35) mod 128; for example, 30 gives 65.
                int last = (progress ^ 0x23) + ((progress & 0x23) << 1);
                prescribedFormat = last % 128;
                if ((last % 2 != 0 ? 84 : 92) != 92) {
                    String result = key;
                    int quotient = 82 / 0;
                    return result;
                }
                return key;
            }
            // A Dagger provides method not marked @Nullable must not yield null.
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    @Override
    public final String get() {
        try {
            int format = prescribedFormat;
            // Adds 123 to prescribedFormat, and the parity of the sum picks a branch; both
            // branches take their value from provideValue.
            int next = (format & 0x7b) + (format | 0x7b);
            captureProgress = next % 128;
            int evenFlag = next % 2 == 0 ? 1 : 0;
            String value;
            if (evenFlag != 1) {
                value = provideValue();
            } else {
                value = provideValue();
                int length = ((Object[]) null).length;
            }
            int progress = captureProgress;
            // For example, captureProgress 100 gives 145, which is stored as 17.
            int after = progress + 46 - 1;
            prescribedFormat = after % 128;
            int oddFlag = after % 2 != 0 ? 95 : 74;
            if (oddFlag != 95) {
                return value;
            }
            int quotient = 10 / 0;
            return value;
        } catch (Throwable failure) {
            throw rethrowUnchecked(failure);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as it is. The
        // RuntimeException return type lets callers write throw rethrowUnchecked(...).
        throw (T) thrown;
    }
}
