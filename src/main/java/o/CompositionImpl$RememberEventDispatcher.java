/*
 * Parcelable value made of a namespace string, a type string and a version code. Equality and
 * hashing use only namespace and type, so instances that differ only in version code compare
 * equal. writeToParcel opens a header and writes namespace as field 1, type as field 2 and
 * versionCode as field 1000. It then closes the block at the recorded header position. Reading
 * back goes through the zzad CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.messages.internal.zzad;

public final class CompositionImpl$RememberEventDispatcher extends AbstractParcelable {
    public static final Parcelable.Creator<CompositionImpl$RememberEventDispatcher> CREATOR = new zzad();

    final int versionCode;
    public final String namespace;
    public final String type;

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        if (obj instanceof CompositionImpl$RememberEventDispatcher) {
            // Matching hash codes are checked first as a quick reject; both fields are still
            // compared when the hashes agree.
            if (hashCode() == obj.hashCode()) {
                CompositionImpl$RememberEventDispatcher other = (CompositionImpl$RememberEventDispatcher) obj;
                if (readPersistedCachedAttributes.equal(this.namespace, other.namespace) && readPersistedCachedAttributes.equal(this.type, other.type)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        return readPersistedCachedAttributes.openNotification(this.namespace, this.type);
    }

    public final String toString() {
        return "namespace=" + this.namespace + ", type=" + this.type;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The position returned here is handed to the closing call below, bracketing the field
        // writes.
        int headerPosition = ParcelWriter.setMaxEms(parcel);
        ParcelWriter.cancel(parcel, 1, this.namespace, false);
        ParcelWriter.cancel(parcel, 2, this.type, false);
        // Field number 1000 keeps the version code apart from the data fields 1 and 2.
        ParcelWriter.cancel(parcel, 1000, this.versionCode);
        ParcelWriter.recomposeMovableContent(parcel, headerPosition);
    }

    public CompositionImpl$RememberEventDispatcher(int versionCode, String namespace, String type) {
        this.versionCode = versionCode;
        this.namespace = namespace;
        this.type = type;
    }
}
