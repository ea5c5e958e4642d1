package app;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.SortedSet;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import o.closedMessengerSheet;

public class CollectionUtils {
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
  static <T> boolean removeMatching(List<T> list, closedMessengerSheet<? super T> predicate) {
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

  private static <T> void removeRemainingMatching(List<T> list, closedMessengerSheet<? super T> predicate, int i, int i2) {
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

  // The helpers of kotlin.collections under the names this app's callers use; each hands on to CollectionsKt.

  public static <T> List<T> emptyList() {
    return CollectionsKt.emptyList();
  }

  public static <T> List<T> listOf(T element) {
    return CollectionsKt.listOf(element);
  }

  public static <T> List<T> mutableListOf(T... elements) {
    return CollectionsKt.mutableListOf(elements);
  }

  /** A list to fill and then hand to build() (or toReadOnly()), which makes it read-only. */
  public static <E> List<E> createListBuilder() {
    return CollectionsKt.createListBuilder();
  }

  public static <E> List<E> newMutableList() {
    return CollectionsKt.createListBuilder();
  }

  public static <E> List<E> build(List<E> builder) {
    return CollectionsKt.build(builder);
  }

  public static <E> List<E> toReadOnly(List<E> builder) {
    return CollectionsKt.build(builder);
  }

  /** The size of a collection, else the given guess (to size a list made from an iterable). */
  public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  public static int sizeHint(Iterable<?> iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  public static int sizedCopy(Iterable<?> iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  public static int dispatchDisplayHint(Iterable<?> iterable, int defaultSize) {
    return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
  }

  /** An index counted past Integer.MAX_VALUE: ArithmeticException. */
  public static void throwIndexOverflow() {
    CollectionsKt.throwIndexOverflow();
  }

  public static <T> List<T> take(Iterable<? extends T> iterable, int n) {
    return CollectionsKt.take(iterable, n);
  }

  public static <T> List<T> toList(Iterable<? extends T> iterable) {
    return CollectionsKt.toList(iterable);
  }

  public static <T> List<T> copyToList(Iterable<? extends T> iterable) {
    return CollectionsKt.toList(iterable);
  }

  public static <T> List<T> toMutableList(Collection<? extends T> collection) {
    return CollectionsKt.toMutableList(collection);
  }

  public static <T> List<T> toMutableList(Iterable<? extends T> iterable) {
    return CollectionsKt.toMutableList(iterable);
  }

  public static <T> Set<T> toSet(Iterable<? extends T> iterable) {
    return CollectionsKt.toSet(iterable);
  }

  public static <T> T first(Iterable<? extends T> iterable) {
    return CollectionsKt.first(iterable);
  }

  public static <T> T takeItem(List<? extends T> list) {
    return CollectionsKt.first(list);
  }

  public static <T> T firstOrNull(Iterable<? extends T> iterable) {
    return CollectionsKt.firstOrNull(iterable);
  }

  public static <T> T elementOrNull(Iterable<? extends T> iterable) {
    return CollectionsKt.firstOrNull(iterable);
  }

  public static <T> T last(List<? extends T> list) {
    return CollectionsKt.last(list);
  }

  public static int lastIndex(List<?> list) {
    return CollectionsKt.getLastIndex(list);
  }

  public static <T> T getOrNull(List<? extends T> list, int index) {
    return CollectionsKt.getOrNull(list, index);
  }

  public static <T> boolean addAll(Collection<? super T> collection, Iterable<? extends T> elements) {
    return CollectionsKt.addAll(collection, elements);
  }

  public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
    return CollectionsKt.sortedWith(iterable, comparator);
  }

  /**
   * joinToString with its defaults: each set bit of mask says the argument at that place was left out
   * (separator ", ", prefix and postfix "", limit -1, truncated "...", no transform).
   */
  public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
      CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform,
      int mask, Object unused) {
    return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
        (mask & 4) != 0 ? "" : postfix, (mask & 8) != 0 ? -1 : limit, (mask & 16) != 0 ? "..." : truncated,
        (mask & 32) != 0 ? null : transform);
  }

  /** Whether elements is a sorted set ordered by the same comparator (a null comparator is natural order). */
  public static boolean hasSameComparator(Comparator<?> comparator, Iterable<?> elements) {
    if (!(elements instanceof SortedSet)) {
      return false;
    }
    Comparator<?> other = ((SortedSet<?>) elements).comparator();
    if (other == null) {
      other = Comparator.naturalOrder();
    }
    return comparator.equals(other);
  }

  // More of kotlin.collections under the names the callers of o.MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder use.

  public static <T> List<T> LinkListRenderer$1() {
    return CollectionsKt.emptyList();
  }

  public static <T> List<T> getKeyMap(T... elements) {
    return CollectionsKt.listOf(elements);
  }

  public static <T> List<T> createUnknownTag(T element) {
    return CollectionsKt.listOf(element);
  }

  /** The first element; an empty list throws NoSuchElementException. */
  public static <T> T onOrientationChanged(List<? extends T> list) {
    return CollectionsKt.first(list);
  }

  /** The last element; an empty list throws NoSuchElementException. */
  public static <T> T ProfileResolutionQuirk(List<? extends T> list) {
    return CollectionsKt.last(list);
  }

  public static <T> T getDir(List<? extends T> list) {
    return CollectionsKt.firstOrNull(list);
  }

  public static <T> T setSelectedChildViewEnabled(Iterable<? extends T> iterable) {
    return CollectionsKt.firstOrNull(iterable);
  }

  /** The only element, or null when the list is empty or has more than one. */
  public static <T> T setInvalid$runtime_release(List<? extends T> list) {
    return CollectionsKt.singleOrNull(list);
  }

  public static <T> T getDrawableState(List<? extends T> list, int index) {
    return CollectionsKt.getOrNull(list, index);
  }

  public static int Composition(List<?> list) {
    return CollectionsKt.getLastIndex(list);
  }

  public static void access$getConversationId() {
    CollectionsKt.throwIndexOverflow();
  }

  public static <T> List<T> _access$FullTopAppBarWithHumanAdminPreview(Iterable<? extends T> iterable) {
    return CollectionsKt.toList(iterable);
  }

  public static <T> List<T> ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2(Collection<? extends T> collection,
      Iterable<? extends T> elements) {
    return CollectionsKt.plus(collection, elements);
  }

  /** Each element paired with the one after it. */
  public static <T> List<kotlin.Pair<T, T>> getCallingPid(Iterable<? extends T> iterable) {
    return CollectionsKt.zipWithNext((Iterable<T>) iterable);
  }

  /** Whether the list holds the element (a list picks this over the Collection form, which adds it). */
  public static <T> boolean cancel(List<? extends T> list, T element) {
    return list.contains(element);
  }

  public static <T> List<T> cancel(Collection<? extends T> collection, T element) {
    return CollectionsKt.plus(collection, element);
  }

  /** The largest value; an empty iterable throws NoSuchElementException. */
  public static float getDefined(Iterable<Float> iterable) {
    Iterator<Float> iterator = iterable.iterator();
    if (!iterator.hasNext()) {
      throw new NoSuchElementException();
    }
    float max = iterator.next();
    while (iterator.hasNext()) {
      max = Math.max(max, iterator.next());
    }
    return max;
  }
}
