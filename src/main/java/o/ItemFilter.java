package o;

/** A test on one value (BooleanNegationPredicate, NonEmptyPairPredicate): true keeps the value. */
public interface ItemFilter<T> {
    boolean test(T value);
}
