/*
 * An emitter that fails on every emission by throwing the throwable it was built with, checked or
 * not, without wrapping it.
 */
package o;

import kotlin.coroutines.Continuation;

public final class ReusableComposeNode implements Emitter<Object> {
    public final Throwable throwable;

    @Override // o.Emitter
    public final Object emit(Object obj, Continuation<? super setExtractView> continuation) {
        // sneakyThrow never returns; the throw here only satisfies the compiler.
        throw sneakyThrow(this.throwable);
    }

    public ReusableComposeNode(Throwable th) {
        this.throwable = th;
    }

    // Rethrows the stored throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
