/*
 * Resumable frame for encrypt.readPreviewFile. It keeps the preview in savedPreview and the resume
 * point in label across a suspension. On resumption invokeSuspend stores the result, flags label
 * and re-enters through encrypt.readBuffer.
 */
package o;

import kotlin.coroutines.Continuation;

final class ReadBufferContinuation extends AltBeacon$1 {
    private static int flipCounter;
    private static int flipIndex = 1;
    Object savedPreview;
    int label;
    Object result;
    final encrypt owner;

    ReadBufferContinuation(final encrypt owner,
            final Continuation<? super ReadBufferContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        flipCounter = ((flipIndex & 0x29) + (flipIndex | 0x29)) % 128;
        final boolean odd = flipCounter % 2 != 0;
        this.result = result;
        final int label = this.label;
        if (odd) {
            ((Object) null).hashCode();
        }
        // Both bit patterns end with the sign bit set (for example 1 becomes 0x80000001), which
        // readPreviewFile takes as the sign that this frame is resuming.
        this.label = label & 0x80000000 | label ^ 0x80000000;
        final Object o = encrypt.readBuffer(this.owner, this);
        flipIndex = (flipCounter + 109) % 128;
        return o;
    }
}
