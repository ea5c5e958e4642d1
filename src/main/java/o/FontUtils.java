/*
 * Supplies a String as a dagger Factory. get() calls onOutputConfigUpdate(), which calls
 * provide(), and provide() takes the value from
 * UnsuccessfulTransferDetailsViewModel_HiltModules.KeyModule.provide(), throwing
 * NullPointerException if it is null. Two static counters, each kept in 0..127 by % 128, are
 * rewritten on every call, and the parity of a sum built from one of them picks which branch runs.
 * Both branches call the same provider.
 */
package o;

import dagger.internal.Factory;

import sydavel.history.details.unsuccessfultransfer.UnsuccessfulTransferDetailsViewModel_HiltModules;

public final class FontUtils implements Factory<String>
{
    /**
     * Static counter shared by all three methods, so its value carries over between calls and
     * instances; set with % 128, it stays in 0..127.
     */
    private static int getPrescribedStreamFormat = 0;
    /**
     * Second shared counter; provide() reads it first to choose its branch, and every method
     * rewrites it.
     */
    private static int onCaptureProgressed = 1;

    public static String provide() {
        final int n = FontUtils.onCaptureProgressed;
        // (n ^ 0x27) + ((n & 0x27) << 1) equals n + 0x27, that is n + 39; for example, n = 1 gives
        // 38 + 2 = 40, which is even and takes the else branch.
        final int n2 = (n ^ 0x27) + ((n & 0x27) << 1);
        FontUtils.getPrescribedStreamFormat = n2 % 128;
        String s;
        if (n2 % 2 != 0) {
            s = UnsuccessfulTransferDetailsViewModel_HiltModules.KeyModule.provide();
            // Always throws a NullPointerException on this branch
            final int length = ((Object[]) null).length;
            if (s == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        else {
            s = UnsuccessfulTransferDetailsViewModel_HiltModules.KeyModule.provide();
            // Dagger's rule that a @Provides method not marked @Nullable may not return null,
            // applied to the KeyModule result.
            if (s == null) {
                throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
            }
        }
        final int n3 = FontUtils.getPrescribedStreamFormat + 116 - 1;
        FontUtils.onCaptureProgressed = n3 % 128;
        final int getPrescribedStreamFormat = FontUtils.getPrescribedStreamFormat;
        // ((a | b) << 1) - (a ^ b) equals a + b, so this is (getPrescribedStreamFormat + 75) %
        // 128; each of these three assignments replaces the previous one, and the last leaves
        // (getPrescribedStreamFormat + 61) % 128.
        FontUtils.onCaptureProgressed = (((getPrescribedStreamFormat | 0x4B) << 1) - (getPrescribedStreamFormat ^ 0x4B)) % 128;
        final int getPrescribedStreamFormat2 = FontUtils.getPrescribedStreamFormat;
        FontUtils.onCaptureProgressed = (((getPrescribedStreamFormat2 | 0x3D) << 1) - (getPrescribedStreamFormat2 ^ 0x3D)) % 128;
        return s;
    }

    /**
     * Moves getPrescribedStreamFormat + 43 into onCaptureProgressed, fetches the string through
     * provide(), then sets getPrescribedStreamFormat to (onCaptureProgressed + 0x73) % 128.
     */
    private static String onOutputConfigUpdate() {
        final int n = FontUtils.getPrescribedStreamFormat + 43;
        FontUtils.onCaptureProgressed = n % 128;
        final String provide = provide();
        final int onCaptureProgressed = FontUtils.onCaptureProgressed;
        final int n2 = (onCaptureProgressed ^ 0x73) + ((onCaptureProgressed & 0x73) << 1);
        FontUtils.getPrescribedStreamFormat = n2 % 128;
        return provide;
    }

    @Override
    public final String get() {
        final int getPrescribedStreamFormat = FontUtils.getPrescribedStreamFormat;
        // Equals getPrescribedStreamFormat + 0x61 (97); for example 40 gives 137, which is odd and
        // takes the else branch.
        final int n = ((getPrescribedStreamFormat | 0x61) << 1) - (getPrescribedStreamFormat ^ 0x61);
        FontUtils.onCaptureProgressed = n % 128;
        String s;
        if (n % 2 == 0) {
            s = onOutputConfigUpdate();
            // Always throws an ArithmeticException on this branch
            final int n2 = 12 / 0;
        }
        else {
            s = onOutputConfigUpdate();
        }
        return s;
    }
}
