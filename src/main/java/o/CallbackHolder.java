/*
 * Stores one Callback, set at construction and never replaced, and returns it from getCallback,
 * which also rewrites the static sequenceIndex from the static sequence value.
 */
package o;

public final class CallbackHolder extends BaseHolder {

    private static int sequence = 0;
    private static int sequenceIndex = 1;
    private final Callback callback;

    public CallbackHolder(Callback callback) {
        super();
        // The callback goes through requireNonNull first, so the field is assigned only after that
        // check returns.
        onRequestPermissionsResult.requireNonNull(callback, "");
        this.callback = callback;
    }

    public final Callback getCallback() {
        // sequence is never changed, so neither throwing branch below is taken.
        int next = sequence + 33;
        sequenceIndex = next % 128;
        Callback result = this.callback;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        next = sequence + 97;
        sequenceIndex = next % 128;
        if (next % 2 == 0) {
            int quotient = 55 / 0;
        }
        return result;
    }
}
