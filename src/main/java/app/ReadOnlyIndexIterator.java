/*
 * Iterates an IndexedCollection by position. The index starts at 0, and hasNext reads size() on
 * each call. next passes the current index to addTopics and then advances. remove always throws.
 */
package app;

import java.util.Iterator;

public final class ReadOnlyIndexIterator implements Iterator, CollectionMarker {
  final IndexedCollection collection;
  private int index;

  public ReadOnlyIndexIterator(IndexedCollection collection) {
    this.collection = collection;
  }

  @Override
  public final boolean hasNext() {
    return this.index < this.collection.size();
  }

  @Override
  public final Object next() {
    IndexedCollection source = this.collection;
    int i = this.index;
    this.index = i + 1;
    return source.addTopics(i);
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
