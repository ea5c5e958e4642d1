/*
 * Immutable map that holds at most one entry, with the key at elements[0] and the value at
 * elements[1], alongside a count of 0 or 1. singletonOf builds the one-entry form, and EMPTY is
 * the zero-entry form. Lookups, size and the key, entry and value views all read from this same
 * array and count.
 */
package o;

final class SingletonMap extends BaseImmutableMap
{
    static final BaseImmutableMap EMPTY;
    final transient Object[] elements;
    private final transient int count;
    
    private SingletonMap(final Object o, final Object[] elements, final int count) {
        this.elements = elements;
        this.count = count;
    }
    
    /**
     * Uses only array[0] and array[1]; n and builder are ignored. Calling getClass() on each
     * element makes a null key or value throw NullPointerException before any map is built.
     */
    static SingletonMap singletonOf(final int n, final Object[] array, final MapBuilder builder) {
        final Object nonNull = array[0];
        nonNull.getClass();
        final Object nonNull2 = array[1];
        nonNull2.getClass();
        onRequestPermissionsResult.checkEntryNotNull(nonNull, nonNull2);
        return new SingletonMap(null, array, 1);
    }
    
    @Override
    final BaseImmutableCollection createEntryIterator() {
        // Starts at offset 1, so for a one-entry map this view begins at the value slot.
        return new OffsetArrayList(this.elements, 1, this.count);
    }
    
    @Override
    final BaseImmutableSet createKeySet() {
        // Starts at offset 0, so the key set views the key slot.
        return new MapKeySet(this, new OffsetArrayList(this.elements, 0, this.count));
    }
    
    @Override
    public final Object get(final Object o) {
        final Object[] elements = this.elements;
        final int count = this.count;
        Object e;
        // A null key, or the EMPTY map with count 0, short-circuits to null without touching the
        // array. EMPTY's array is zero-length, so indexing it would throw.
        if (o != null && count == 1) {
            final Object key = elements[0];
            key.getClass();
            // Equality is tested as storedKey.equals(argument), so the stored key's equals method
            // decides the match.
            if (key.equals(o)) {
                e = elements[1];
                e.getClass();
            }
            else {
                e = null;
            }
        }
        else {
            e = null;
        }
        if (e == null) {
            return null;
        }
        return e;
    }
    
    @Override
    final BaseImmutableSet createValues() {
        return new MapEntrySet(this, this.elements, 0, this.count);
    }
    
    @Override
    public final int size() {
        return this.count;
    }
    
    static {
        EMPTY = new SingletonMap(null, new Object[0], 0);
    }
}
