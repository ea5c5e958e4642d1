/*
 * Wraps a cancel on the captured CallbackRegistry.Group as a one-argument invoke: the argument is
 * cast to CallbackHandle, cancelled in the group, and the shared setExtractView.introRadius value
 * is returned. Two static counters, shared by every instance, are rewritten on each call.
 */
package o;

final class CancelCallbackLambda extends LambdaBase implements focusSearch {
    /**
     * Both counters are static, so all instances read and write the same pair, with no locking
     * around them.
     */
    private static int stateB = 1;
    private static int stateA;
    final CallbackRegistry.Group group;

    CancelCallbackLambda(CallbackRegistry.Group group) {
        super(1);
        this.group = group;
    }

    // The counters only feed parity checks; the throwing branch is never taken.
    private void cancel(CallbackHandle callback) {
        stateA = (stateB + 27) % 128;
        this.group.cancel(callback);
        int sum = ((stateA | 67) << 1) - (stateA ^ 67);
        stateB = sum % 128;
        if ((sum % 2 != 0 ? 0 : 1) != 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        int sum = stateB + 85;
        stateA = sum % 128;
        if (sum % 2 != 0) {
            cancel((CallbackHandle) obj);
            Object result = setExtractView.introRadius;
            int crash = 52 / 0;
            return result;
        }
        // An argument that is not a CallbackHandle fails at this cast before the group is touched.
        cancel((CallbackHandle) obj);
        return setExtractView.introRadius;
    }
}
