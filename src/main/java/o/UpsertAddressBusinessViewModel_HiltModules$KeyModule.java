/*
 * Provides a membership test that treats a ClassCastException or NullPointerException as "not
 * present". It also provides a live view of a backing collection that exposes only the elements
 * for which the predicate's rectToString returns true. Reads such as size, isEmpty and contains
 * rescan the source on each call, so they reflect later changes to it. Writes pass through to the
 * source: an add of a non-matching element throws IllegalArgumentException, and removals only
 * affect matching elements.
 */
package o;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class UpsertAddressBusinessViewModel_HiltModules$KeyModule {
    /**
     * Lets contains be asked about an object of the wrong type, or about null, without the source
     * throwing; such cases return false.
     */
    static boolean containsSafely(Collection<?> collection, Object obj) {
        try {
            return collection.contains(obj);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    static class FilteredCollection<E> extends AbstractCollection<E> {
        final Collection<E> source;
        /**
         * An element belongs to the view only while rectToString returns true for it.
         */
        final closedMessengerSheet<? super E> predicate;

        @Override
        public boolean add(E element) {
            // For example, with a predicate that accepts only odd numbers, add(3) reaches the
            // source and add(4) throws.
            if (this.predicate.rectToString(element)) {
                return this.source.add(element);
            }
            throw new IllegalArgumentException();
        }

        @Override
        public boolean addAll(Collection<? extends E> collection) {
            // Every element is checked before any is added, so one rejected element leaves the
            // source unchanged rather than partly filled.
            for (E next : collection) {
                if (!this.predicate.rectToString(next)) {
                    throw new IllegalArgumentException();
                }
            }
            return this.source.addAll(collection);
        }

        @Override
        public void clear() {
            // Only matching elements are removed from the source; non-matching ones remain.
            Iterable iterable = this.source;
            closedMessengerSheet<? super E> predicate = this.predicate;
            // Random-access lists are filtered in place by the helper
            if (iterable instanceof RandomAccess && iterable instanceof List) {
                getPath.ComposableSingletons$TicketLinksCardKt$lambda_1$1$1_2((List) iterable,
                        (closedMessengerSheet) predicate);
                return;
            }
            // Other collections are walked with their own iterator so that removal goes through
            // Iterator.remove and does not trigger concurrent-modification errors.
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                if (predicate.rectToString((E) it.next())) {
                    it.remove();
                }
            }
        }

        @Override
        public boolean contains(Object element) {
            // The source is checked first, so the unchecked cast handed to the predicate only
            // happens for objects the source actually holds.
            if (UpsertAddressBusinessViewModel_HiltModules$KeyModule.containsSafely(this.source, element)) {
                return this.predicate.rectToString((E) element);
            }
            return false;
        }

        @Override
        public boolean containsAll(Collection<?> collection) {
            // Uses this view's contains, so each element must be in the source and also pass the
            // predicate.
            for (Object element : collection) {
                if (!contains(element)) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public boolean isEmpty() {
            Iterator<E> it = this.source.iterator();
            // A null predicate is reported under the name "predicate" before any element is
            // tested.
            if (this.predicate == null) {
                throw new NullPointerException("predicate");
            }
            // Empty when no element of the source matches the predicate
            while (it.hasNext()) {
                if (this.predicate.rectToString(it.next())) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public Iterator<E> iterator() {
            // Both toArray methods build their arrays from this iterator.
            return new FilteringIterator(this.source.iterator(), this.predicate);
        }

        @Override
        public boolean remove(Object element) {
            // An element that is in the source but fails the predicate stays put, and false is
            // returned.
            return contains(element) && this.source.remove(element);
        }

        @Override
        public boolean removeAll(Collection<?> collection) {
            boolean z = false;
            Iterator<E> it = this.source.iterator();
            while (it.hasNext()) {
                E next = it.next();
                // For example, source [1,2,3], a predicate that accepts odd numbers and an
                // argument of [2,3] removes only 3 and returns true.
                if (this.predicate.rectToString(next) && collection.contains(next)) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }

        @Override
        public boolean retainAll(Collection<?> collection) {
            boolean z = false;
            Iterator<E> it = this.source.iterator();
            while (it.hasNext()) {
                E next = it.next();
                // Non-matching elements survive even when they are absent from the argument; with
                // source [1,2,3], an odd-only predicate and argument [1], only 3 is removed.
                if (this.predicate.rectToString(next) && !collection.contains(next)) {
                    it.remove();
                    z = true;
                }
            }
            return z;
        }

        @Override
        public int size() {
            // The size is recounted in full on every call, so it costs time in proportion to the
            // source's size.
            Iterator<E> it = this.source.iterator();
            int i = 0;
            while (it.hasNext()) {
                if (this.predicate.rectToString(it.next())) {
                    i++;
                }
            }
            return i;
        }

        @Override
        public Object[] toArray() {
            Iterator<E> it = iterator();
            ArrayList newArrayList = new ArrayList<>();
            while (it.hasNext()) {
                newArrayList.add(it.next());
            }
            return newArrayList.toArray();
        }

        @Override
        public <T> T[] toArray(T[] tArr) {
            Iterator<E> it = iterator();
            ArrayList<E> newArrayList = new ArrayList<>();
            while (it.hasNext()) {
                newArrayList.add(it.next());
            }
            // Follows the ArrayList.toArray(T[]) contract: tArr is filled if it is large enough,
            // otherwise a new array of its runtime type is returned.
            return newArrayList.toArray(tArr);
        }

        /**
         * The source is held as given rather than copied, so the view tracks later changes to it.
         */
        FilteredCollection(Collection<E> collection, closedMessengerSheet<? super E> predicate) {
            this.source = collection;
            this.predicate = predicate;
        }
    }
}
