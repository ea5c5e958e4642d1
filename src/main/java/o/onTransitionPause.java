/*
 * Injectable class whose static populateExifData wraps a string in a sendMessage. Each call also
 * moves two static counters forward, each kept below 128 by taking the remainder.
 */
package o;

import javax.inject.Inject;

public final class onTransitionPause
{
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;
    
    @Inject
    public onTransitionPause() {
    }
    
    // Wraps the string in a sendMessage; a null input yields null
    public static Object populateExifData(final String s) {
        int one;
        int marker;
        try {
            final int getPrescribedStreamFormat = onTransitionPause.getPrescribedStreamFormat;
            one = 1;
            // Adds 0x1F to the counter, since (a|b)*2 - (a^b) equals a+b. Starting from 0 this
            // gives 31, so onCaptureProgressed becomes 31.
            final int n = ((getPrescribedStreamFormat | 0x1F) << 1) - (getPrescribedStreamFormat ^ 0x1F);
            onTransitionPause.onCaptureProgressed = n % 128;
            final int parity = n % 2;
            // The marker only records whether s was null: 20 for null, 24 otherwise. The branch
            // below chooses the path from it.
            marker = (s == null) ? 20 : 24;
        }
        catch (IndexOutOfBoundsException ex) {
            throw ex;
        }
        if (marker != 24) {
            final int getPrescribedStreamFormat = onTransitionPause.getPrescribedStreamFormat;
            // Adds 0x5B to the counter, since (a&b) + (a|b) equals a+b.
            final int n = (getPrescribedStreamFormat & 0x5B) + (getPrescribedStreamFormat | 0x5B);
            onTransitionPause.onCaptureProgressed = n % 128;
            if (n % 2 == 0) {
                try {
                    ((Object)null).hashCode();
                }
                catch (Throwable t) {
                    throw t;
                }
            }
            return null;
        }
        final sendMessage sendMessage = new sendMessage(s);
        final int onCaptureProgressed = onTransitionPause.onCaptureProgressed;
        // Adds 0x2B to the counter, since (a^b) + 2*(a&b) equals a+b. Traced from the initial
        // state with a non-null string: 31+43 = 74, so getPrescribedStreamFormat becomes 74. 74 is
        // even, so the wrapper is returned at once.
        final int n = (onCaptureProgressed ^ 0x2B) + ((onCaptureProgressed & 0x2B) << 1);
        onTransitionPause.getPrescribedStreamFormat = n % 128;
        if ((n % 2 != 0 ? 0 : one) != 0) {
            return sendMessage;
        }
        try {
            ((Object)null).hashCode();
            return sendMessage;
        }
        catch (Throwable t) {
            throw t;
        }
    }
    
    static {
        // Initial counter values that the traces above start from.
        onTransitionPause.onCaptureProgressed = 1;
        onTransitionPause.getPrescribedStreamFormat = 0;
    }
}
