/*
 * Parcelable value object holding two nullable strings and an immutable list of nested Builder
 * entries. Each Builder entry carries two ints and four nullable strings. Both classes compare and
 * hash every field, treating two nulls as equal. Each writes its fields to a Parcel in the same
 * order its Parcel constructor reads them back, so the two must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Deprecated
public final class onTapToFocus implements InvalidQrViewModel_Factory.Builder
{
    /**
     * Android uses this creator to rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<onTapToFocus> CREATOR = new Parcelable.Creator<onTapToFocus>() {
        @Override
        public onTapToFocus createFromParcel(final Parcel parcel) {
            return new onTapToFocus(parcel);
        }
        
        @Override
        public onTapToFocus[] newArray(final int n) {
            return new onTapToFocus[n];
        }
    };
    public final String leafLevel;
    public final String utcKeyers;
    /**
     * Read-only list; both constructors wrap it so it cannot be changed through this object.
     */
    public final List<Builder> zzclComposition;
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (o == null || onTapToFocus.class != o.getClass()) {
            return false;
        }
        final onTapToFocus onTapToFocus = (onTapToFocus)o;
        // TextUtils.equals treats two null strings as equal. The lists are compared element by
        // element through Builder.equals, so order matters.
        return !TextUtils.equals(this.leafLevel, onTapToFocus.leafLevel) || !TextUtils.equals(this.utcKeyers, onTapToFocus.utcKeyers) || !this.zzclComposition.equals(onTapToFocus.zzclComposition) ? false : b;
    }
    
    @Override
    public final int hashCode() {
        final String leafLevel = this.leafLevel;
        int keyersHash = 0;
        int leafHash;
        if (leafLevel != null) {
            leafHash = leafLevel.hashCode();
        }
        else {
            leafHash = 0;
        }
        final String utcKeyers = this.utcKeyers;
        if (utcKeyers != null) {
            keyersHash = utcKeyers.hashCode();
        }
        // Null strings add 0. Example: both strings null and an empty list give (0*31+0)*31+1 = 1,
        // since an empty list hashes to 1.
        return (leafHash * 31 + keyersHash) * 31 + this.zzclComposition.hashCode();
    }
    
    @Override
    public final String toString() {
        // The bracketed part appears only when leafLevel is non-null; utcKeyers is then printed as
        // is, even as "null".
        return new StringBuilder("HlsTrackMetadataEntry").append((this.leafLevel != null) ? new StringBuilder(" [").append(this.leafLevel).append(", ").append(this.utcKeyers).append("]").toString() : "").toString();
    }
    
    /**
     * Order: leafLevel, utcKeyers, the entry count, then each entry. The Parcel constructor reads
     * the same sequence, and the flags argument is not passed on to the entries.
     */
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.leafLevel);
        parcel.writeString(this.utcKeyers);
        final int size = this.zzclComposition.size();
        parcel.writeInt(size);
        for (int i = 0; i < size; ++i) {
            parcel.writeParcelable(this.zzclComposition.get(i), 0);
        }
    }
    
    public onTapToFocus(final Parcel parcel) {
        this.leafLevel = parcel.readString();
        this.utcKeyers = parcel.readString();
        final int count = parcel.readInt();
        // The count read from the parcel is the initial capacity; a negative value makes ArrayList
        // throw IllegalArgumentException.
        final ArrayList<Builder> list = new ArrayList<Builder>(count);
        for (int i = 0; i < count; ++i) {
            // Entries are resolved with Builder's class loader so that the nested type can be
            // found while unparceling.
            list.add((Builder)parcel.readParcelable(Builder.class.getClassLoader()));
        }
        this.zzclComposition = Collections.unmodifiableList(list);
    }
    
    public onTapToFocus(final String leafLevel, final String utcKeyers, final List<Builder> list) {
        this.leafLevel = leafLevel;
        this.utcKeyers = utcKeyers;
        // The caller's list is copied before wrapping, so later changes to it do not show here. A
        // null list throws NullPointerException.
        this.zzclComposition = Collections.unmodifiableList(new ArrayList<Builder>(list));
    }
    
    /**
     * Parcelable entry of two ints and four nullable strings, compared and hashed on all six
     * fields.
     */
    public static final class Builder implements Parcelable
    {
        public static final Parcelable.Creator<Builder> CREATOR;
        public final int transactZzcg;
        public final int installerLens;
        public final String cutoutTask;
        public final String finishClock;
        public final String pingZzbq;
        public final String implementationScheduler;
        
        @Override
        public final int describeContents() {
            return 0;
        }
        
        @Override
        public final boolean equals(final Object o) {
            boolean b = true;
            if (this == o) {
                return true;
            }
            if (o == null || Builder.class != o.getClass()) {
                return false;
            }
            final Builder builder = (Builder)o;
            // Every field must match; strings use TextUtils.equals, so two nulls count as equal.
            return this.transactZzcg != builder.transactZzcg || this.installerLens != builder.installerLens || !TextUtils.equals(this.cutoutTask, builder.cutoutTask) || !TextUtils.equals(this.finishClock, builder.finishClock) || !TextUtils.equals(this.pingZzbq, builder.pingZzbq) || !TextUtils.equals(this.implementationScheduler, builder.implementationScheduler) ? false : b;
        }
        
        @Override
        public final int hashCode() {
            final int transactZzcg = this.transactZzcg;
            final int installerLens = this.installerLens;
            final String cutoutTask = this.cutoutTask;
            int schedulerHash = 0;
            int cutoutHash;
            if (cutoutTask != null) {
                cutoutHash = cutoutTask.hashCode();
            }
            else {
                cutoutHash = 0;
            }
            final String finishClock = this.finishClock;
            int finishHash;
            if (finishClock != null) {
                finishHash = finishClock.hashCode();
            }
            else {
                finishHash = 0;
            }
            final String pingZzbq = this.pingZzbq;
            int pingHash;
            if (pingZzbq != null) {
                pingHash = pingZzbq.hashCode();
            }
            else {
                pingHash = 0;
            }
            final String implementationScheduler = this.implementationScheduler;
            if (implementationScheduler != null) {
                schedulerHash = implementationScheduler.hashCode();
            }
            // Each null string adds 0. Example: ints 1 and 2 with all strings null give
            // ((((1*31+2)*31)*31)*31)*31*31 = 33*31^4.
            return ((((transactZzcg * 31 + installerLens) * 31 + cutoutHash) * 31 + finishHash) * 31 + pingHash) * 31 + schedulerHash;
        }
        
        @Override
        public final void writeToParcel(final Parcel parcel, final int n) {
            // Write order: both ints, then the four strings. The Parcel constructor below must
            // read in exactly this order.
            parcel.writeInt(this.transactZzcg);
            parcel.writeInt(this.installerLens);
            parcel.writeString(this.cutoutTask);
            parcel.writeString(this.finishClock);
            parcel.writeString(this.pingZzbq);
            parcel.writeString(this.implementationScheduler);
        }
        
        public Builder(final Parcel parcel) {
            this.transactZzcg = parcel.readInt();
            this.installerLens = parcel.readInt();
            this.cutoutTask = parcel.readString();
            this.finishClock = parcel.readString();
            this.pingZzbq = parcel.readString();
            this.implementationScheduler = parcel.readString();
        }
        
        static {
            // Creator that Android uses to rebuild entries, here through readParcelable in the
            // outer class.
            CREATOR = new Parcelable.Creator<Builder>() {
                @Override
                public Builder createFromParcel(final Parcel parcel) {
                    return new Builder(parcel);
                }
                
                @Override
                public Builder[] newArray(final int n) {
                    return new Builder[n];
                }
            };
        }
        
        public Builder(final int transactZzcg, final int installerLens, final String cutoutTask, final String finishClock, final String pingZzbq, final String implementationScheduler) {
            this.transactZzcg = transactZzcg;
            this.installerLens = installerLens;
            this.cutoutTask = cutoutTask;
            this.finishClock = finishClock;
            this.pingZzbq = pingZzbq;
            this.implementationScheduler = implementationScheduler;
        }
    }
}
