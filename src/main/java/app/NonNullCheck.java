/*
 * Shared predicate that accepts a number only when Record.Builder.fromNumber maps it to a non-null
 * value.
 */
package app;

final class NonNullCheck implements Predicate2 {
    static final Predicate2 INSTANCE;

    static {
        INSTANCE = new NonNullCheck();
    }

    private NonNullCheck() {}

    @Override
    public final boolean accepts(int number) {
        return ProtoTypes.Record.Builder.fromNumber(number) != null;
    }
}
