/*
 * Holds a Compose MutableVector together with a ListenerEvent listener, both set once at
 * construction.
 */
package o;

import androidx.compose.runtime.collection.MutableVector;

public final class IndexedVector<T> {
  public final MutableVector<T> vector;

  final Listener<ListenerEvent> listener;

  public IndexedVector(MutableVector<T> vector, Listener<ListenerEvent> listener) {
    this.vector = vector;
    this.listener = listener;
  }
}
