package sydavel.cameracardscan;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import sydavel.cameracardscan.camera.payment.ScannedCard;

/**
 * What the card scan screen hands back to the screen that opened it (the result intent's extra): the card it
 * read, the reason the user or the app cancelled, or the error that stopped it.
 */
public interface CardScanSheetResult extends Parcelable {
    /** The scan read a card. */
    final class Completed implements CardScanSheetResult {
        public static final Parcelable.Creator<Completed> CREATOR = new Parcelable.Creator<Completed>() {
            @Override
            public Completed createFromParcel(Parcel parcel) {
                return new Completed(ScannedCard.CREATOR.createFromParcel(parcel));
            }

            @Override
            public Completed[] newArray(int size) {
                return new Completed[size];
            }
        };

        private final ScannedCard scannedCard;

        public Completed(ScannedCard scannedCard) {
            Intrinsics.checkNotNullParameter(scannedCard, "");
            this.scannedCard = scannedCard;
        }

        public final ScannedCard getScannedCard() {
            return scannedCard;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            scannedCard.writeToParcel(parcel, flags);
        }
    }

    /** The scan was cancelled, for the given reason. */
    final class Canceled implements CardScanSheetResult {
        public static final Parcelable.Creator<Canceled> CREATOR = new Parcelable.Creator<Canceled>() {
            @Override
            public Canceled createFromParcel(Parcel parcel) {
                return new Canceled((CancellationReason) parcel.readParcelable(Canceled.class.getClassLoader()));
            }

            @Override
            public Canceled[] newArray(int size) {
                return new Canceled[size];
            }
        };

        private final CancellationReason reason;

        public Canceled(CancellationReason reason) {
            Intrinsics.checkNotNullParameter(reason, "");
            this.reason = reason;
        }

        public final CancellationReason getReason() {
            return reason;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeParcelable(reason, flags);
        }
    }

    /** The scan stopped with an error. */
    final class Failed implements CardScanSheetResult {
        public static final Parcelable.Creator<Failed> CREATOR = new Parcelable.Creator<Failed>() {
            @Override
            public Failed createFromParcel(Parcel parcel) {
                return new Failed((Throwable) parcel.readSerializable());
            }

            @Override
            public Failed[] newArray(int size) {
                return new Failed[size];
            }
        };

        private final Throwable error;

        public Failed(Throwable error) {
            Intrinsics.checkNotNullParameter(error, "");
            this.error = error;
        }

        public final Throwable getError() {
            return error;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            Intrinsics.checkNotNullParameter(parcel, "");
            parcel.writeSerializable(error);
        }
    }
}
