/*
 * Map entry whose key and value are fixed at construction; either may be null, and setValue always
 * throws UnsupportedOperationException.
 */
package o;

import java.io.Serializable;

final class ImmutableEntry extends AbstractMapEntry implements Serializable {
    final Object key;
    final Object value;

    ImmutableEntry(Object key, Object value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final Object getValue() {
        return value;
    }

    @Override
    public final Object setValue(Object value) {
        throw new UnsupportedOperationException();
    }
}
