/*
 * Removes elements from a collection in place according to a predicate and reports whether
 * anything changed. Random-access lists are compacted by index: kept elements shift forward and
 * the tail is trimmed. Other lists and plain iterables go through a shared iterator loop, whose
 * removeWhen flag chooses whether matching or non-matching elements are dropped. Every path needs
 * a mutable collection, since it writes, removes or calls iterator.remove.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;
import kotlin.jvm.internal.Intrinsics;

class compareIntersectingRanges extends onInAppNotificationDismiss {
    /**
     * Removes the elements the predicate accepts and returns true only when at least one was
     * removed.
     */
    public static <T> boolean getKeyMap(List<T> list, focusSearch<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(list, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        if (!(list instanceof RandomAccess)) {
            Intrinsics.checkNotNull(list);
            // Lists without fast indexed access skip the compaction and use the iterator loop,
            // removing matches.
            return onCreate$lambda$3$lambda$2(getShowError.AppMeasurementJobService(list), predicate, true);
        } else {
            // Moves the kept elements to the front, then removes the leftover tail
            TopActionBarKt$TopActionBarGroupChatPreview$1 indices = new setReturnTransition(0,
                    MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.Composition(list));
            withComposerSuggestions iterator = new withComposerSuggestions(indices.unsubscribeUrls, indices.zzbvAccumulator, indices.freezeZzs);
            // writeIndex counts kept elements and is the next slot to fill; for [1, 2, 3, 4] with
            // an is-even predicate, 1 stays at 0, 3 moves to 1, and writeIndex ends at 2.
            int writeIndex = 0;
            while (iterator.hasNext()) {
                int index = iterator.nextInt();
                T element = list.get(index);
                if (!predicate.invoke(element).booleanValue()) {
                    // Until the first removal each kept element is already in place, so the set is
                    // skipped.
                    if (writeIndex != index) {
                        list.set(writeIndex, element);
                    }
                    writeIndex++;
                }
            }
            if (writeIndex < list.size()) {
                int lastIndex = MigrationInfoViewModel_HiltModules_KeyModule_ProvideFactory$InstanceHolder.Composition(list);
                if (writeIndex <= lastIndex) {
                    // Removing from the last index downward means nothing has to shift; in the
                    // example indices 3 then 2 go, leaving [1, 3].
                    while (true) {
                        list.remove(lastIndex);
                        if (lastIndex == writeIndex) {
                            break;
                        } else {
                            --lastIndex;
                        }
                    }
                }
                return true;
            }
            return false;
        }
    }

    public compareIntersectingRanges() {
    }

    public static <T> boolean cancel(Iterable<? extends T> iterable, focusSearch<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        // Passing false drops the elements the predicate rejects, so only matching elements
        // remain.
        return onCreate$lambda$3$lambda$2(iterable, predicate, false);
    }

    public static <T> boolean onCreate$lambda$3$lambda$2(Iterable<? extends T> iterable, focusSearch<? super T, Boolean> predicate) {
        Intrinsics.checkNotNullParameter(iterable, "");
        Intrinsics.checkNotNullParameter(predicate, "");
        return onCreate$lambda$3$lambda$2(iterable, predicate, true);
    }

    // Removes every element whose predicate result equals removeWhen
    private static final <T> boolean onCreate$lambda$3$lambda$2(Iterable<? extends T> iterable, focusSearch<? super T, Boolean> predicate, boolean removeWhen) {
        // The iterator must support remove; modified turns true on the first removal.
        Iterator<? extends T> iterator = iterable.iterator();
        boolean modified = false;
        while (iterator.hasNext()) {
            if (predicate.invoke(iterator.next()).booleanValue() == removeWhen) {
                iterator.remove();
                modified = true;
            }
        }
        return modified;
    }
}
