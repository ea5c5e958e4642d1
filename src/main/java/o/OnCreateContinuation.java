/*
 * Holds the state of a suspended call to TextInputPillValidated.dispatchDisplayHint: the captured
 * TextInputPillValidated, the last resumption value and the label. Each invokeSuspend records the
 * value, marks label with the sign bit and re-enters dispatchDisplayHint with itself as the
 * continuation. Whatever that call returns, including a suspension marker, goes straight back to
 * the caller.
 */
package o;

import kotlin.coroutines.Continuation;

final class OnCreateContinuation extends AltBeacon$1 {
    Object L$0;
    Object result;
    final TextInputPillValidated this$0;
    int label;
    private static int flowCounter;
    private static int flowIndex;

    static {
        OnCreateContinuation.flowIndex = 1;
    }

    OnCreateContinuation(final TextInputPillValidated validated, final Continuation continuation) {
        super(continuation);
        this.this$0 = validated;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final int n = OnCreateContinuation.flowCounter + 35;
        OnCreateContinuation.flowIndex = n % 128;
        final int parity = n % 2;
        this.result = result;
        // The sign bit tells the suspend function this is a resumption; the low bits, the saved
        // resume point, stay as they were.
        this.label |= Integer.MIN_VALUE;
        final int index = OnCreateContinuation.flowIndex;
        // (a^b) + ((a&b)<<1) is a+b, so n2 is flowIndex + 21; with flowIndex 35 this is 56, even,
        // which picks the else branch.
        final int n2 = (index ^ 0x15) + ((index & 0x15) << 1);
        OnCreateContinuation.flowCounter = n2 % 128;
        final Object obj;
        if ((n2 % 2 != 0 ? 15 : 25) != 25) {
            obj = TextInputPillValidated.dispatchDisplayHint(this.this$0, null, this);
            try {
                int length = ((Object[]) null).length;
            } catch (Throwable e) {
                throw e;
            }
        } else {
            obj = TextInputPillValidated.dispatchDisplayHint(this.this$0, null, this);
        }
        return obj;
    }
}
