/*
 * Interface for something that binds into a Builder and tests whether two objects match. Builder
 * is a Collection that forwards nearly every call to one backing set, a fresh LinkedHashSet per
 * instance, so items keep insertion order and duplicates are dropped.
 */
package o;

import kotlin.jvm.internal.CollectionToArray;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.function.Predicate;
import kotlin.jvm.internal.Intrinsics;

public interface IntercomErrorSheetBinding {
    void bind(Builder builder);

    boolean matches(Object first, Object second);

    @androidx.compose.runtime.internal.StabilityInferred(parameters=0)
    public static final class Builder
    implements Collection<Object>,
    start {
        /**
         * Holds all of the builder's state; only the private constructor assigns it, and each
         * public constructor supplies a new set, so no two builders share one.
         */
        final Set<Object> delegate;

        @Override
        public final boolean add(Object object) {
            // Follows Set rules: adding an equal object a second time returns false and the size
            // stays at 1.
            return this.delegate.add(object);
        }

        @Override
        public final int size() {
            return this.delegate.size();
        }

        public Builder() {
            // The byte argument is ignored; both public constructors end up with a new empty
            // LinkedHashSet.
            this((byte) 0);
        }

        public Builder(byte b) {
            this(new LinkedHashSet());
        }

        private Builder(Set<Object> set) {
            Intrinsics.checkNotNullParameter(set, "");
            this.delegate = set;
        }

        @Override
        public final boolean addAll(Collection<? extends Object> collection) {
            // Throws for every argument, even an empty collection; add items one at a time through
            // add instead.
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final void clear() {
            this.delegate.clear();
        }

        @Override
        public final boolean contains(Object object) {
            return this.delegate.contains(object);
        }

        @Override
        public final boolean containsAll(Collection<? extends Object> collection) {
            // Kotlin's null check runs first, so a null collection is rejected before the set is
            // consulted.
            Intrinsics.checkNotNullParameter(collection, "");
            return this.delegate.containsAll(collection);
        }

        @Override
        public final boolean isEmpty() {
            return this.delegate.isEmpty();
        }

        @Override
        public final Iterator<Object> iterator() {
            return this.delegate.iterator();
        }

        @Override
        public final boolean remove(Object object) {
            return this.delegate.remove(object);
        }

        @Override
        public final boolean removeAll(Collection<? extends Object> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return this.delegate.removeAll(collection);
        }

        @Override
        public final boolean removeIf(Predicate<? super Object> predicate) {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        @Override
        public final boolean retainAll(Collection<? extends Object> collection) {
            Intrinsics.checkNotNullParameter(collection, "");
            return this.delegate.retainAll(collection);
        }

        @Override
        public final Object[] toArray() {
            // Arrays are built from this builder, whose iterator is the set's, so element order is
            // insertion order.
            return CollectionToArray.toArray(this);
        }

        @Override
        public final <T> T[] toArray(T[] array) {
            Intrinsics.checkNotNullParameter(array, "");
            return (T[]) CollectionToArray.toArray(this, array);
        }
    }
}
