/*
 * Runs KeyModule.execute on the wrapped module, branching on static counters shared by all
 * instances.
 */
package o;

public final class SafeRunnable implements Runnable {
    public final KeyModule keyModule;
    private static int streamFormat = 0;
    private static int progress = 1;

    public SafeRunnable(KeyModule keyModule) {
        this.keyModule = keyModule;
    }

    @Override
    public final void run() {
        int value = SafeRunnable.streamFormat;
        // (v & 99) + (v | 99) equals v + 99, so with streamFormat at 0 the sum is 99. That is odd,
        // so run returns after one execute and progress becomes 99.
        int sum = (value & 99) + (value | 99);
        SafeRunnable.progress = sum % 128;
        if (sum % 2 != 0) {
            KeyModule.execute(this.keyModule);
            return;
        }
        KeyModule.execute(this.keyModule);
        // this path always ends in an ArithmeticException
        int trap = 11 / 0;
    }
}
