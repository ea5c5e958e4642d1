/*
 * Holds an immutable triple of ints that sorts field by field, compares by value, and converts to
 * Parcel, Bundle and string forms. CREATOR rebuilds instances through the Parcel constructor,
 * which reads the fields in the order writeToParcel writes them. toBundle stores each field under
 * its key from LoginQrFragmentBinding.bundleKey, but only when that field is nonzero.
 */
package o;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

@Deprecated
public final class AnnotationUtils implements Comparable, Parcelable, BundleConvertible {
    public static final Parcelable.Creator<AnnotationUtils> CREATOR = new Parcelable.Creator() {
        @Override
        public final AnnotationUtils createFromParcel(Parcel parcel) {
            return new AnnotationUtils(parcel);
        }

        @Override
        public final AnnotationUtils[] newArray(int i) {
            return new AnnotationUtils[i];
        }
    };
    public static final String mutationSerializer = LoginQrFragmentBinding.bundleKey(0);
    public static final String noteNpsquestion = LoginQrFragmentBinding.bundleKey(1);
    public static final String sslCredentials = LoginQrFragmentBinding.bundleKey(2);
    public final int calendarCredential;
    public final int exposeDots;
    public final int imageBold;

    /**
     * Compares calendarCredential, then exposeDots, then imageBold, and returns the first nonzero
     * difference; for example, (1,2,3) against (1,4,0) gives 2-4 = -2. An argument that is not an
     * AnnotationUtils throws ClassCastException.
     */
    @Override
    public final int compareTo(Object obj) {
        AnnotationUtils annotationUtils = (AnnotationUtils) obj;
        int i = this.calendarCredential - annotationUtils.calendarCredential;
        if (i == 0) {
            i = this.exposeDots - annotationUtils.exposeDots;
            if (i == 0) {
                return this.imageBold - annotationUtils.imageBold;
            }
        }
        return i;
    }

    public AnnotationUtils(int i, int i2, int i3) {
        this.calendarCredential = i;
        this.exposeDots = i2;
        this.imageBold = i3;
    }

    public AnnotationUtils(Parcel parcel) {
        this.calendarCredential = parcel.readInt();
        this.exposeDots = parcel.readInt();
        this.imageBold = parcel.readInt();
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Requires exactly the same class, not a subclass, and all three fields equal; these are the
     * same fields that hashCode mixes.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && AnnotationUtils.class == obj.getClass()) {
            AnnotationUtils annotationUtils = (AnnotationUtils) obj;
            if (this.calendarCredential == annotationUtils.calendarCredential && this.exposeDots == annotationUtils.exposeDots && this.imageBold == annotationUtils.imageBold) {
                return true;
            }
        }
        return false;
    }

    /**
     * Folds the fields together with multiplier 31; for example, (1,2,3) gives (1*31+2)*31+3 =
     * 1026.
     */
    public final int hashCode() {
        return (((this.calendarCredential * 31) + this.exposeDots) * 31) + this.imageBold;
    }

    /**
     * Fields equal to zero are left out, so (0,0,0) yields an empty bundle.
     */
    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        int i = this.calendarCredential;
        if (i != 0) {
            bundle.putInt(mutationSerializer, i);
        }
        int i2 = this.exposeDots;
        if (i2 != 0) {
            bundle.putInt(noteNpsquestion, i2);
        }
        int i3 = this.imageBold;
        if (i3 != 0) {
            bundle.putInt(sslCredentials, i3);
        }
        return bundle;
    }

    /**
     * Joins the three fields with dots, so (1,2,3) prints as 1.2.3.
     */
    public final String toString() {
        return this.calendarCredential + "." + this.exposeDots + "." + this.imageBold;
    }

    /**
     * Writes the fields in the same order the Parcel constructor reads them; reordering either
     * side would swap the fields on the way back.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.calendarCredential);
        parcel.writeInt(this.exposeDots);
        parcel.writeInt(this.imageBold);
    }
}
