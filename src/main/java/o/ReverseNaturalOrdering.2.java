/*
 * Singleton comparator that orders Comparable values from largest to smallest by calling
 * right.compareTo(left); for example compare(1, 2) is positive, so 2 sorts first. reverse()
 * returns NaturalOrdering.INSTANCE, and readResolve keeps deserialization on the single instance.
 */
package o;

import java.io.Serializable;

final class ReverseNaturalOrdering extends ReversedComparator<Comparable> implements Serializable {
    static final ReverseNaturalOrdering INSTANCE = new ReverseNaturalOrdering();
    @Override
    public int compare(Comparable left, Comparable right) {
        if (left == right) {
            return 0;
        }
        return right.compareTo(left);
    }
    private ReverseNaturalOrdering() {}
    @Override
    public ReversedComparator<Comparable> reverse() {
        return NaturalOrdering.INSTANCE;
    }
    private Object readResolve() {
        return INSTANCE;
    }
    @Override
    public String toString() {
        return "Ordering.natural().reverse()";
    }
}
