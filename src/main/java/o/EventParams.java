/*
 * Wraps an Android Bundle of event parameters so it can be read by key, iterated over and sent
 * through a Parcel. Typed getters read the wrapped bundle directly, and toBundle and writeToParcel
 * hand out a new Bundle built from it. Parcels are read back through the zzbd creator.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.measurement.internal.zzbd;

import java.util.Iterator;

public final class EventParams extends AbstractParcelable implements Iterable<String> {
    public static final Parcelable.Creator<EventParams> CREATOR = new zzbd();
    private final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    /**
     * Unlike toBundle, this returns the wrapped bundle itself, so changes made through it show up
     * in this object.
     */
    static Bundle getBundle(EventParams eventParams) {
        return eventParams.bundle;
    }

    /**
     * Bundle.getDouble gives 0.0 for a missing key, so a missing key can't be told apart from a
     * stored zero.
     */
    final Double getDouble(String str) {
        return Double.valueOf(this.bundle.getDouble(str));
    }

    final String getString(String str) {
        return this.bundle.getString(str);
    }

    public final Bundle toBundle() {
        return new Bundle(this.bundle);
    }

    final Object get(String str) {
        return this.bundle.get(str);
    }

    public final int size() {
        return this.bundle.size();
    }

    @Override
    public final Iterator<String> iterator() {
        return new EventParamsIterator(this);
    }

    @Override
    public final String toString() {
        return this.bundle.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The value from beginHeader must be passed to finishHeader, so every field has to be
        // written between the two calls; the bundle goes in as field 2.
        i = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeBundle(parcel, 2, toBundle(), false);
        ParcelWriter.finishHeader(parcel, i);
    }

    /**
     * As with getDouble, a missing key comes back as 0.
     */
    final Long getLong(String str) {
        return Long.valueOf(this.bundle.getLong(str));
    }
}
