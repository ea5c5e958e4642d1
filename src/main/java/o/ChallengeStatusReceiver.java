/*
 * Holds one disposable in an AtomicReference. dispatchDisplayHint stores it through
 * CodeBlock.setOnce, and dispose, onError and scheduleLayoutAnimation each move the reference to
 * CodeBlock.DISPOSED, which isDisposed checks by identity. onError also wraps the error in
 * ErrorWrapper and forwards it to ErrorSink.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class ChallengeStatusReceiver extends AtomicReference<checkForMagiskBinary> implements setCaptureRequestOption, checkForMagiskBinary {
    @Override
    public final void dispatchDisplayHint(checkForMagiskBinary disposable) {
        CodeBlock.setOnce((AtomicReference) this, disposable);
    }

    @Override
    public final void dispose() {
        CodeBlock.cancel(this);
    }

    @Override
    public final boolean isDisposed() {
        return get() == CodeBlock.DISPOSED;
    }

    @Override
    public final void onError(Throwable th) {
        lazySet(CodeBlock.DISPOSED);
        ErrorSink.onError(new ErrorWrapper(th));
    }

    @Override
    public final void scheduleLayoutAnimation() {
        lazySet(CodeBlock.DISPOSED);
    }
}
