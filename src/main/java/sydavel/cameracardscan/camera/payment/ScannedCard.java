package sydavel.cameracardscan.camera.payment;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

/** The card the camera scan read: its number (PAN). */
public final class ScannedCard implements Parcelable {
    public static final Parcelable.Creator<ScannedCard> CREATOR = new Parcelable.Creator<ScannedCard>() {
        @Override
        public ScannedCard createFromParcel(Parcel parcel) {
            return new ScannedCard(parcel.readString());
        }

        @Override
        public ScannedCard[] newArray(int size) {
            return new ScannedCard[size];
        }
    };

    private final String pan;

    public ScannedCard(String pan) {
        Intrinsics.checkNotNullParameter(pan, "");
        this.pan = pan;
    }

    /** The card number (the name the scan's result sender reads it by). */
    public final String ShutdownInterceptor() {
        return pan;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeString(pan);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ScannedCard && pan.equals(((ScannedCard) other).pan);
    }

    @Override
    public final int hashCode() {
        return pan.hashCode();
    }
}
