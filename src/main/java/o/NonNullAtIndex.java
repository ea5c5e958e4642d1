/*
 * Singleton predicate that accepts an integer only when Kind.forNumber maps it to a non-null Kind.
 */
package o;

final class NonNullAtIndex implements getPostHolder {
    static final getPostHolder INSTANCE = new NonNullAtIndex();

    private NonNullAtIndex() {
    }

    @Override // o.getPostHolder
    public final boolean toBinary(int i) {
        return EnumLookup.dispatchDisplayHint.Kind.forNumber(i) != null;
    }
}
