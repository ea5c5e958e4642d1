/*
 * Parcelable holder for an IntentSender with an optional fill-in Intent and a pair of int flags,
 * mask and values. writeToParcel writes the sender, intent, mask and values in that order. The
 * Parcel constructor reads them back in the same order through readIntentSender, so the two must
 * change together. The nested Builder holds the same fields and requires only the sender.
 */
package o;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@SuppressLint({"BanParcelableUsage"})
public final class IntentSenderRequest implements Parcelable {
    public static final Parcelable.Creator<IntentSenderRequest> CREATOR = new Parcelable.Creator<IntentSenderRequest>() {
        @Override
        public IntentSenderRequest createFromParcel(Parcel source) {
            // A null parcel fails here before any reading starts.
            Intrinsics.checkNotNullParameter(source, "");
            return new IntentSenderRequest(source);
        }

        @Override
        public IntentSenderRequest[] newArray(int size) {
            return new IntentSenderRequest[size];
        }
    };

    public final Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;
    public final IntentSender sender;

    public static final Companion Companion = new Companion((byte) 0);

    @Override // android.os.Parcelable
    public int describeContents() {
        // Returns 0, so no special objects such as file descriptors are flagged.
        return 0;
    }

    public static final class Companion {
        public Companion(byte b) {
            this();
        }

        private Companion() {
        }
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "");
        // This order must match the Parcel constructor. Swapping the two writeInt calls would
        // silently swap mask and values on the reading side.
        dest.writeParcelable(this.sender, flags);
        dest.writeParcelable(this.fillInIntent, flags);
        dest.writeInt(this.flagsMask);
        dest.writeInt(this.flagsValues);
    }

    public static final class Builder {
        /**
         * Mask, values and intent start as 0, 0 and null and are assigned directly; only the
         * sender is required.
         */
        public int flagsMask;
        public int flagsValues;
        public Intent fillInIntent;
        public final IntentSender sender;

        public Builder(IntentSender intentSender) {
            Intrinsics.checkNotNullParameter(intentSender, "");
            this.sender = intentSender;
        }
    }

    public IntentSenderRequest(IntentSender intentSender, Intent intent, int mask, int values) {
        Intrinsics.checkNotNullParameter(intentSender, "");
        this.sender = intentSender;
        // The intent may be null; of the four fields, only the sender is null-checked.
        this.fillInIntent = intent;
        this.flagsMask = mask;
        this.flagsValues = values;
    }

    public IntentSenderRequest(Parcel parcel) {
        // Java evaluates arguments left to right, so the sender is read first, then the intent,
        // then the mask before the values, which mirrors writeToParcel.
        this(readIntentSender(parcel), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
    }

    // Checks the parcel and the sender read from it before the remaining fields are read.
    private static IntentSender readIntentSender(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "");
        Parcelable parcelable = parcel.readParcelable(IntentSender.class.getClassLoader());
        // If the parcel held a null sender, construction fails here with a null-pointer exception
        // instead of producing a request with no sender.
        Intrinsics.checkNotNull(parcelable);
        return (IntentSender) parcelable;
    }
}
