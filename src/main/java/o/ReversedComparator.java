/*
 * Abstract Comparator base whose reverse() wraps this comparator in a ReverseComparator typed for
 * a subtype of T.
 */
package o;

import java.util.Comparator;

public abstract class ReversedComparator<T> implements Comparator<T>
{
    protected ReversedComparator() {
        super();
    }
    
    public <S extends T> ReversedComparator<S> reverse() {
        return new ReverseComparator<S>(this);
    }
    
    @Override
    public abstract int compare(final T p0, final T p1);
}
