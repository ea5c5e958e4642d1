/*
 * Comparator that maps both arguments through a function and then delegates to another ordering on
 * the mapped results. Equality, hashing and the text form are all built from that function and
 * ordering pair.
 */
package o;

import java.io.Serializable;
import java.util.Arrays;

// Orders values by comparing the results of applying a function to them.
final class MappedOrdering<F, T> extends ReversedComparator<F> implements Serializable {
    final ValueFunction<F, ? extends T> function;
    final ReversedComparator<T> ordering;

    MappedOrdering(ValueFunction<F, ? extends T> function, ReversedComparator<T> ordering) {
        this.function = (ValueFunction) function;
        this.ordering = (ReversedComparator) ordering;
    }

    @Override
    public final int compare(F f, F f2) {
        // The function runs once per argument on every comparison, so an expensive function is
        // paid for on each compare during a sort.
        return this.ordering.compare(this.function.apply(f), this.function.apply(f2));
    }

    public final boolean equals(Object other) {
        boolean z = true;
        if (!(other instanceof MappedOrdering)) {
            return false;
        }
        if (this == other) {
            return true;
        }
        MappedOrdering that = (MappedOrdering) other;
        if (!this.function.equals(that.function) || !this.ordering.equals(that.ordering)) {
            z = false;
        }
        return z;
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.function, this.ordering});
    }

    public final String toString() {
        String valueOf = String.valueOf(this.ordering);
        String valueOf2 = String.valueOf(this.function);
        // Capacity 13 covers the 12 characters of ".onResultOf(" plus the closing parenthesis; for
        // example, ordering "natural" and function "len" give "natural.onResultOf(len)".
        return new StringBuilder(valueOf.length() + 13 + valueOf2.length()).append(valueOf).append(".onResultOf(").append(valueOf2).append(")").toString();
    }
}
