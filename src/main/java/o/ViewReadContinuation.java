/*
 * Resumable frame for encrypt.readViewBuffer, holding the view in savedView and the resume point
 * in label. invokeSuspend records the result, flags label and re-enters through
 * encrypt.readDefaultViewBuffer.
 */
package o;

import kotlin.coroutines.Continuation;

final class ViewReadContinuation extends AltBeacon$1 {
    private static int flipCounter;
    private static int flipIndex = 1;
    Object savedView;
    int label;
    Object result;
    final encrypt owner;

    ViewReadContinuation(final encrypt owner,
            final Continuation<? super ViewReadContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        flipCounter = (((flipIndex | 0x53) << 1) - (flipIndex ^ 0x53)) % 128;
        this.result = result;
        final int label = this.label;
        flipCounter = (((flipIndex | 0x5d) << 1) - (flipIndex ^ 0x5d)) % 128;
        // Either branch leaves label with its sign bit set, for example 1 becomes 0x80000001.
        this.label = flipCounter % 2 != 0 ? label & 0x80000000 | label ^ 0x80000000 : label | 0x80000000;
        return encrypt.readDefaultViewBuffer(this.owner, this);
    }
}
