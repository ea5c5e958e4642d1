package o;

/**
 * A test on a value ({@link ShowBufferingPredicate}).
 */
public interface ValuePredicate {
    boolean test(Object obj);
}
