/*
 * Holds an activity's integer result code and an optional Intent as an immutable pair that can be
 * written to and rebuilt from a Parcel. The parcel layout is the result code, then a 0/1 presence
 * flag, then the Intent only when the flag is 1. The Parcel constructor reads in exactly the order
 * writeToParcel writes, so changing either side alone breaks round-tripping.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class ActivityResult implements Parcelable {
    public static final Parcelable.Creator<ActivityResult> CREATOR = new Parcelable.Creator<ActivityResult>() {
        @Override // android.os.Parcelable.Creator
        public final ActivityResult createFromParcel(Parcel parcel) {
            return new ActivityResult(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public final ActivityResult[] newArray(int i) {
            return new ActivityResult[i];
        }
    };
    public final Intent data;
    public final int resultCode;

    @Override
    public final String toString() {
        // -1 prints as "RESULT_OK" and 0 as "RESULT_CANCELED"; any other code prints as its
        // number, so 5 gives "ActivityResult{resultCode=5, data=null}" when there is no Intent.
        return new StringBuilder("ActivityResult{resultCode=").append(resultCode != -1 ? resultCode != 0 ? String.valueOf(resultCode) : "RESULT_CANCELED" : "RESULT_OK").append(", data=").append(data).append('}').toString();
    }

    public ActivityResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }

    public ActivityResult(Parcel parcel) {
        this.resultCode = parcel.readInt();
        // A flag of 0 means no Intent bytes follow, so nothing more is read and data stays null.
        this.data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
    }

    public final int getResultCode() {
        return resultCode;
    }

    public final Intent getData() {
        return data;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(resultCode);
        // The flag lets a null Intent round-trip; without it the reader could not tell whether
        // Intent bytes follow the code.
        parcel.writeInt(data == null ? 0 : 1);
        Intent intent = data;
        if (intent != null) {
            intent.writeToParcel(parcel, flags);
        }
    }
}
