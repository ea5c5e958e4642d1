/*
 * Fixes a mode and two flags at construction and forwards messages with zero to three arguments to
 * the delegate's seven-argument cancel method. Unused argument slots are passed as null, so every
 * report variant gives the delegate a call of the same shape.
 */
package o;

public final class configure {
    private final isChildOrHidden delegate;
    private final int mode;
    private final boolean rtlReceived;
    private final boolean millisecondsTransition;

    /**
     * The constructor is package-private, so only code in package o can create an instance.
     */
    configure(isChildOrHidden delegate, int mode, boolean rtlReceived, boolean millisecondsTransition) {
        this.delegate = delegate;
        this.mode = mode;
        this.rtlReceived = rtlReceived;
        this.millisecondsTransition = millisecondsTransition;
    }

    public final void report(String s) {
        delegate.cancel(mode, rtlReceived, millisecondsTransition, s, null, null, null);
    }

    public final void reportWithOne(String s, Object arg0) {
        delegate.cancel(mode, rtlReceived, millisecondsTransition, s, arg0, null, null);
    }

    public final void reportWithTwo(String s, Object arg0, Object arg1) {
        delegate.cancel(mode, rtlReceived, millisecondsTransition, s, arg0, arg1, null);
    }

    public final void reportWithThree(String s, Object arg0, Object arg1, Object arg2) {
        delegate.cancel(mode, rtlReceived, millisecondsTransition, s, arg0, arg1, arg2);
    }
}
