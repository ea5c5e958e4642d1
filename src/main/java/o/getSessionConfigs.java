/*
 * An immutable pair of an integer position and a value, with value-based equality, hashing and a
 * readable string form.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class getSessionConfigs<T> {
    public final int index;
    public final T value;

    public getSessionConfigs(int index, T value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof getSessionConfigs)) {
            return false;
        }
        getSessionConfigs other = (getSessionConfigs) obj;
        // Uses a raw cast, so pairs with different type arguments compare by index and by a
        // null-aware equality of their values.
        return this.index == other.index && Intrinsics.areEqual(this.value, other.value);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.index);
        T value = this.value;
        // Standard 31-multiplier combination, with a null value counting as 0. Example: index 2
        // with a null value gives 62.
        return (result * 31) + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "IndexedValue(index=" + this.index + ", value=" + this.value + ')';
    }
}
