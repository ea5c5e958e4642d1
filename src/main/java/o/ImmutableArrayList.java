/*
 * Holds at most one key–value pair in a backing array, with the key at index 0 and the value at
 * index 1, and length counting pairs. EMPTY has length 0, and create builds length 1. Lookup,
 * iteration and slicing all read the same array up to that length.
 */
package o;

final class ImmutableArrayList extends ImmutableCollection {

    static final ImmutableCollection EMPTY
            = new ImmutableArrayList(null, new Object[0], 0);

    final transient Object[] elements;
    private final transient int length;

    private ImmutableArrayList(Object unused, Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    /**
     * keysAndValues needs at least two slots; the getClass calls throw NullPointerException on a
     * null key or value.
     */
    static ImmutableArrayList create(int size, Object[] keysAndValues, LimitExceeded builder) {
        Object key = keysAndValues[0];
        key.getClass();
        Object value = keysAndValues[1];
        value.getClass();
        IntercomLegacyPushClientHandler.checkEntryNotNull(key, value);
        // The given array is stored as is, and the pair count is 1.
        return new ImmutableArrayList(null, keysAndValues, 1);
    }

    @Override
    final ArrayIterator listIterator() {
        return new SliceIterator(this, new ArraySlice(elements, 0, length));
    }

    @Override
    public final Object get(Object key) {
        Object result;
        Object[] elements = this.elements;
        int length = this.length;
        // A null key, or any count other than 1 (as in EMPTY), finds nothing.
        if (key == null || length != 1) {
            result = null;
        } else {
            result = elements[0];
            result.getClass();
            // For the stored pair ("a", "b"), get("a") returns "b" and get("c") returns null.
            if (result.equals(key)) {
                result = elements[1];
                result.getClass();
            } else {
                result = null;
            }
        }
        if (result == null) {
            return null;
        }
        return result;
    }

    @Override
    final ArrayIterator iterator() {
        return new IndexedIterator(this, this.elements, 0, this.length);
    }

    @Override
    final ConfigureSurfaceToSecondarySessionFailQuirk subList() {
        // The slice starts at offset 1 of the backing array and passes the pair count.
        return new ArraySlice(this.elements, 1, this.length);
    }

    @Override
    public final int size() {
        // Returns the pair count: 1 for a created list and 0 for EMPTY.
        return this.length;
    }
}
