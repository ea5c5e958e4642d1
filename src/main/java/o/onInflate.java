/*
 * Immutable pair of a required String key and a nullable Long value, compared, hashed and printed
 * using both fields.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class onInflate {
    final Long value;
    final String key;

    public onInflate(String key, Long value) {
        // The key is checked for null before it is stored, so key.hashCode() in hashCode cannot
        // hit a null.
        onRequestPermissionsResult.checkNotNull(key, "");
        this.key = key;
        this.value = value;
    }

    public onInflate(String s, boolean b) {
        // The boolean is ignored and the value is fixed at 0L, not null.
        this(s, 0L);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof onInflate)) {
            return false;
        }
        onInflate pref = (onInflate) o;
        if (!Intrinsics.areEqual(key, pref.key)) {
            return false;
        }
        return Intrinsics.areEqual(value, pref.value);
    }

    @Override
    public final int hashCode() {
        int result = key.hashCode();
        Long value = this.value;
        int valueHash = value == null ? 0 : value.hashCode();
        // A null value hashes as 0, so a pair with key hash h and no value hashes to 31 * h.
        return result * 31 + valueHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Preference(key=");
        sb.append(key);
        sb.append(", value=");
        sb.append(value);
        sb.append(')');
        return sb.toString();
    }
}
