/*
 * Accepts any non-null String; a non-String argument makes the cast throw ClassCastException.
 */
package o;

public final class ShowBufferingPredicate implements ValuePredicate {
    @Override
    public final boolean test(Object obj) {
        return (String) obj != null;
    }
}
