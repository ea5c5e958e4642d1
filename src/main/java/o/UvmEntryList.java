/*
 * Wraps a possibly null list of entries so it can be written to a Parcel, compared as an unordered
 * collection, and encoded as JSON. writeToParcel writes a header, marks where the body begins,
 * writes the list as field 1, and then hands that mark to recomposeMovableContent. toJson reads
 * each element as a TypeWriterText and turns it into a small inner array.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzaz;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public final class UvmEntryList extends AbstractParcelable {
    public static final Parcelable.Creator<UvmEntryList> CREATOR = new zzaz();
    private final List entries;

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Header marker followed by a placeholder int
        parcel.writeInt(-45243);
        parcel.writeInt(0);
        // The position right after the placeholder int is the start of the body, and
        // recomposeMovableContent gets it once the list has been written.
        int dataPosition = parcel.dataPosition();
        ParcelWriter.dispatchDisplayHint(parcel, 1, this.entries, false);
        ParcelWriter.recomposeMovableContent(parcel, dataPosition);
    }

    public final boolean equals(Object obj) {
        if (!(obj instanceof UvmEntryList)) {
            return false;
        }
        UvmEntryList other = (UvmEntryList) obj;
        List list = this.entries;
        // Two null lists are equal. A null list never equals a non-null one.
        if (list == null && other.entries == null) {
            return true;
        }
        if (list != null) {
            List list2 = other.entries;
            // Mutual containsAll ignores order and duplicate counts, so [a, a, b] equals [b, a].
            return list2 != null && list.containsAll(list2) && other.entries.containsAll(this.entries);
        }
        return false;
    }

    public final int hashCode() {
        // The hash is taken from a HashSet so that order and duplicates don't change it, which
        // keeps it in step with the containsAll-based equals.
        return Arrays.hashCode(new Object[]{new HashSet(this.entries)});
    }

    public UvmEntryList(List list) {
        this.entries = list;
    }

    public final JSONArray toJson() {
        try {
            JSONArray jSONArray = new JSONArray();
            // A null list encodes as an empty outer array.
            if (this.entries != null) {
                for (int i = 0; i < this.entries.size(); i++) {
                    TypeWriterText typeWriterText = (TypeWriterText) this.entries.get(i);
                    JSONArray jSONArray2 = new JSONArray();
                    jSONArray2.put(typeWriterText.warningEglwindow);
                    jSONArray2.put(typeWriterText.zzoNotifications);
                    jSONArray2.put(typeWriterText.warningEglwindow);
                    // Each entry becomes a three-element inner array at outer index i. A
                    // JSONException is wrapped in a RuntimeException.
                    jSONArray.put(i, jSONArray2);
                }
            }
            return jSONArray;
        } catch (JSONException e) {
            throw new RuntimeException("Error encoding UvmEntries to JSON object", e);
        }
    }
}
