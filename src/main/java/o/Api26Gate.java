/*
 * Declares a gate that reports whether it is open, plus a static helper that returns the opposite
 * answer and rewrites two shared counters kept in 0..127.
 */
package o;

public interface Api26Gate {
    boolean isOpen();

    final class DefaultImpls {
        private static int prescribedFormat;
        private static int captureProgress = 1;

        // Returns the negation of the gate's isOpen().
        public static boolean isClosed(Api26Gate api26Gate) {
            int seed = DefaultImpls.prescribedFormat;
            // (seed & 0x41) + (seed | 0x41) equals seed + 65, so with seed 0 captureProgress
            // becomes 65.
            int i = (seed & 0x41) + (seed | 0x41);
            captureProgress = i % 128;
            int i1 = i % 2;
            int open = api26Gate.isOpen() ? 1 : 0;
            // On a 0/1 value this flips the bit: open 1 gives 1 & ~1 = 0, and open 0 gives 1 & ~0
            // = 1.
            int flipped = (open | 1) & ~(open & 1);
            int i2 = captureProgress + 39;
            DefaultImpls.prescribedFormat = i2 % 128;
            int i3 = i2 % 2;
            return (flipped & 1) != 0;
        }
    }
}
