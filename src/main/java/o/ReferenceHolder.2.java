/*
 * Holds a MutableVector of references, starting with a 16-slot array and size 0, next to a
 * ReferenceQueue.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;

public final class ReferenceHolder<T> {
    public final MutableVector<Reference<T>> references = new MutableVector<>(new Reference[16], 0);
    public final ReferenceQueue<T> queue = new ReferenceQueue<>();
}
