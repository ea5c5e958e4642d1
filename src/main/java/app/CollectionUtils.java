package app;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class CollectionUtils {
  /**
   * Empty input throws NoSuchElementException: explicitly for lists, and from it.next() for other
   * iterables.
   */
  public static <T> T getLast(Iterable<T> iterable) {
    T t;
    if (iterable instanceof List) {
      List list = (List<T>)iterable;
      if (!list.isEmpty()) {
        return (T)list.get(list.size() - 1);
      }
      throw new NoSuchElementException();
    }
    Iterator it = iterable.iterator();
    do {
      t = (T)it.next();
    } while (it.hasNext());
    return t;
  }

  // Moves kept elements to the front and clears the tail; falls back to single removals if set() is not supported.
  static <T> boolean removeMatching(List<T> list, Condition<? super T> predicate) {
    int readIndex = 0;
    boolean removed = false;
    int writeIndex = 0;
    while (readIndex < list.size()) {
      T t = list.get(readIndex);
      if (!predicate.rectToString(t)) {
        if (readIndex > writeIndex) {
          try {
            list.set(writeIndex, t);
          } catch (IllegalArgumentException | UnsupportedOperationException e) {
            // Drops later matches first, then the stale slots from writeIndex to readIndex - 1.
            // Returns true because readIndex > writeIndex means something matched.
            removeRemainingMatching(list, predicate, writeIndex, readIndex);
            return true;
          }
        }
        writeIndex++;
      }
      readIndex++;
    }
    // Clears everything past the kept prefix; the method reports true only if elements were
    // dropped.
    list.subList(writeIndex, list.size()).clear();
    if (readIndex != writeIndex) {
      removed = true;
    }
    return removed;
  }

  private static <T> void removeRemainingMatching(List<T> list, Condition<? super T> predicate, int i, int i2) {
    // Walks from the end so that removals do not shift indices still to be visited.
    for (int size = list.size() - 1; size > i2; size--) {
      if (predicate.rectToString(list.get(size))) {
        list.remove(size);
      }
    }
    for (int i3 = i2 - 1; i3 >= i; i3--) {
      list.remove(i3);
    }
  }
}
