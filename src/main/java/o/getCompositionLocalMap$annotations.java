/*
 * Wraps an iterator so that each element is returned paired with its zero-based position in a
 * getSessionConfigs object. Removal is rejected.
 */
package o;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class getCompositionLocalMap$annotations<T> implements Iterator, start {
    private final Iterator<T> errorContinuation;
    /**
     * Position of the next element. It starts at 0, so the first call to next() pairs index 0 and
     * the second pairs index 1.
     */
    private int index;

    public getCompositionLocalMap$annotations(Iterator<? extends T> errorContinuation) {
        Intrinsics.checkNotNullParameter(errorContinuation, "");
        this.errorContinuation = (Iterator<T>) errorContinuation;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.errorContinuation.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        int index = this.index;
        // The counter advances before the wrapped next() runs, so it moves on even if that call
        // throws.
        this.index = index + 1;
        // A negative value can only appear once the int counter has wrapped past
        // Integer.MAX_VALUE. In that case the helper is called before the pair is built.
        if (index < 0) {
            MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.access$getConversationId();
        }
        return new getSessionConfigs<>(index, this.errorContinuation.next());
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
