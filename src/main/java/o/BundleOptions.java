/*
 * Wraps an Android Bundle as client options with value-based equality. copyBundle hands out a
 * fresh copy, and equals and hashCode compare the stored keys and values rather than bundle
 * identity.
 */
package o;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Set;

public final class BundleOptions implements ClientOptions {
    public static final BundleOptions EMPTY = new BundleOptions(new Bundle());
    private final Bundle bundle;

    private BundleOptions(Bundle bundle) {
        this.bundle = bundle;
    }

    public final Bundle copyBundle() {
        return new Bundle(this.bundle);
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BundleOptions)) {
            return false;
        }
        Bundle own = this.bundle;
        Bundle other = ((BundleOptions) obj).bundle;
        // Two null bundles count as equal, while one null and one non-null do not.
        if (own == null || other == null) {
            return own == other;
        }
        if (own.size() != other.size()) {
            return false;
        }
        // Equal sizes plus one key set containing the other mean the key sets match, so only this
        // bundle's keys need checking below.
        Set<String> keySet = own.keySet();
        if (!keySet.containsAll(other.keySet())) {
            return false;
        }
        for (String key : keySet) {
            Object value = own.get(key);
            Object otherValue = other.get(key);
            // Identical references, including both null, pass; otherwise a null value here fails
            // and the rest fall back to equals.
            if (value != otherValue) {
                if (value == null || !value.equals(otherValue)) {
                    return false;
                }
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash covers the bundle's keys and values, independent of key order.
        int hash = 0;
        if (this.bundle != null) {
            for (String key : this.bundle.keySet()) {
                hash += Arrays.hashCode(new Object[]{key, this.bundle.get(key)});
            }
        }
        return hash;
    }
}
