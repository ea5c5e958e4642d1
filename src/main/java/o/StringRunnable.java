/*
 * Delivers a stored value and code to the handler registered under the target's handle. The lookup
 * happens when run executes, not at construction.
 */
package o;

public final class StringRunnable implements Runnable {
    public final CallbackHost.Target target;
    public final long value;
    public final int code;

    public StringRunnable(CallbackHost.Target target, long value, int code) {
        this.target = target;
        this.value = value;
        this.code = code;
    }

    @Override
    public final void run() {
        HandleRegistry.lookup(this.target.handle).onResult(this.value, this.code);
    }
}
