/*
 * Chains two StringFilter instances, consulted in order, primary then secondary; the counter
 * fields it updates take no part in the result.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

/** Accepts a string only when both wrapped filters accept it. */
final class DualFilter implements StringFilter {
    private static int captureProgressed = 1;
    private static int prescribedStreamFormat;
    private final StringFilter primary;
    private final StringFilter secondary;

    /**
     * The first argument becomes the primary filter; a null for either argument throws
     * NullPointerException at construction.
     */
    public DualFilter(StringFilter callback, StringFilter secondary) {
        Intrinsics.checkNotNullParameter(callback, "");
        Intrinsics.checkNotNullParameter(secondary, "");
        this.primary = callback;
        this.secondary = secondary;
    }

    @Override
    public final boolean accepts(String str) {
        int i = captureProgressed;
        boolean z = true;
        int i1 = (i ^ 0x21) + ((i & 0x21) << 1);
        prescribedStreamFormat = i1 % 128;
        // A null string throws here, before either filter is asked.
        Intrinsics.checkNotNullParameter(str, "");
        StringFilter stringFilter = this.primary;
        int i2 = captureProgressed;
        int i3 = (i2 & 7) + (i2 | 7);
        prescribedStreamFormat = i3 % 128;
        // The 0/1 mapping sends control inward only when the primary accepts; on rejection the
        // secondary is never called and false is returned.
        if ((stringFilter.accepts(str) ? 0 : 1) != 1) {
            int i4 = prescribedStreamFormat + 3;
            captureProgressed = i4 % 128;
            // 76 stands for acceptance and 13 for rejection; on 76 the method returns z, which is
            // always true.
            int obj = this.secondary.accepts(str) ? 76 : 13;
            if (obj == 13) {
                return false;
            }
            int i5 = prescribedStreamFormat + 58 - 1;
            captureProgressed = i5 % 128;
            int i6 = prescribedStreamFormat + 121;
            captureProgressed = i6 % 128;
            return z;
        }
        return false;
    }
}
