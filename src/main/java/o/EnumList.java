/*
 * Presents a fixed array of enum constants as an immutable indexed list. Lookups rely on the
 * element at each index being the constant with that ordinal: contains and indexOf fetch the
 * element at the ordinal and compare by identity instead of scanning. Serialization goes through
 * writeReplace, which writes a SerializedForm of the array.
 */
package o;

import java.io.Serializable;

public final class EnumList<T extends Enum<T>> extends ImmutableList implements Indexed, Serializable {
    private final T[] values;
    @Override
    public final boolean contains(Object o) {
        boolean isEnum = o instanceof Enum;
        if (!isEnum) {
            return false;
        }
        Enum entry = (Enum) o;
        onRequestPermissionsResult.checkNotNull(entry, "");
        int ordinal = entry.ordinal();
        // For a constant with ordinal 3, only the element at index 3 is fetched and compared with
        // ==, so a present constant stored at another index is reported as absent.
        Enum stored = (Enum) ArrayUtils.get(this.values, ordinal);
        return stored == entry;
    }

    @Override
    public final Object get(int index) {
        int length = this.values.length;
        ImmutableList.Builder.checkElementIndex(index, length);
        return this.values[index];
    }

    @Override
    public final int indexOf(Object obj) {
        boolean isEnum = obj instanceof Enum;
        if (!isEnum) {
            return -1;
        }
        Enum entry = (Enum) obj;
        onRequestPermissionsResult.checkNotNull(entry, "");
        int ordinal = entry.ordinal();
        boolean matches = ((Enum) ArrayUtils.get(this.values, ordinal)) == entry;
        return matches ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        boolean isEnum = obj instanceof Enum;
        if (!isEnum) {
            return -1;
        }
        Enum entry = (Enum) obj;
        onRequestPermissionsResult.checkNotNull(entry, "");
        // Because indexOf yields at most one position per constant, lastIndexOf returns the same
        // result.
        return indexOf(entry);
    }

    public EnumList(T[] values) {
        super();
        onRequestPermissionsResult.checkNotNull(values, "");
        this.values = values;
    }

    private final Object writeReplace() {
        return new SerializedForm<>(this.values);
    }

    @Override
    public final int getSize() {
        return this.values.length;
    }
}
