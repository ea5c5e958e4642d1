/*
 * Holds the saved state of one dispatchDisplayHint call: L$0 to L$2 keep the reducer, user id and
 * record, label the resume point, and result the delivered value. invokeSuspend stores the result,
 * sets label's top bit so dispatchDisplayHint reuses this frame, and re-enters with null arguments
 * that label 1 restores.
 */
package o;

import kotlin.coroutines.Continuation;

final class HomeReducerDispatchContinuation extends AltBeacon$1 {
    private static int readCursor;
    private static int writeCursor = 1;
    Object L$0;
    Object L$1;
    Object L$2;
    int label;
    Object result;
    final HomeReducer this$0;

    HomeReducerDispatchContinuation(HomeReducer homeReducer, Continuation<? super HomeReducerDispatchContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = homeReducer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int counter = writeCursor;
        // (c & 0x51) + (c | 0x51) equals c + 0x51, e.g. 1 gives 82.
        int i = (counter & 0x51) + (counter | 0x51);
        readCursor = i % 128;
        int odd = i % 2 != 0 ? 1 : 0;
        this.result = obj;
        int label = this.label;
        if (odd == 1) {
            int trap = 11 / 0;
        }
        int i2 = readCursor + 65;
        writeCursor = i2 % 128;
        // Marks the frame as resumed before re-entering the suspend method.
        this.label = i2 % 2 == 0 ? ~label & 0x80000000 | 0x7fffffff & label : label | 0x80000000;
        Object dispatchDisplayHint = this.this$0.dispatchDisplayHint(null, null, this);
        int cursor = readCursor;
        int i3 = ((cursor | 0x3d) << 1) - (cursor ^ 0x3d);
        writeCursor = i3 % 128;
        if (i3 % 2 != 0) {
            return dispatchDisplayHint;
        }
        int length = ((Object[]) null).length;
        return dispatchDisplayHint;
    }
}
