/*
 * Three stateless cancellation reasons (camera permission denied, back, closed) that can be passed
 * through an Android Parcel. Each is a singleton. Its writeToParcel writes one int marker, and its
 * Creator reads that int back and returns the shared INSTANCE, so comparing with == against
 * INSTANCE still works after unparceling. Each writer and reader pair must stay matched, one int
 * written and one int read, so the parcel position stays aligned for any data that follows.
 */
package sydavel.cameracardscan;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;


public interface CancellationReason extends Parcelable {
    public final class CameraPermissionDenied implements CancellationReason {
        /**
         * The private constructor below keeps this the sole instance.
         */
        public static final CameraPermissionDenied INSTANCE = new CameraPermissionDenied();

        /**
         * Android finds this field by reflection when unparceling, so it must be public, static
         * and named CREATOR.
         */
        public static final Parcelable.Creator<CameraPermissionDenied> CREATOR = new Creator();

        private CameraPermissionDenied() {}

        @Override
        public final int describeContents() {
            // Returns 0 because no file descriptors are written into the parcel.
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Singleton marker; the instance carries no state
            parcel.writeInt(1);
        }

        public static final class Creator implements android.os.Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readDenied(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                // Parcel uses this to build typed arrays when reading lists of this type; the
                // slots stay null until filled.
                return newDeniedArray(size);
            }

            private static CameraPermissionDenied[] newDeniedArray(int size) {
                return new CameraPermissionDenied[size];
            }

            private static CameraPermissionDenied readDenied(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // The value is discarded. Reading it only moves the parcel past the marker written
                // by writeToParcel; skipping it would shift every later read from the same parcel
                // by one int.
                parcel.readInt();
                // Returning the shared instance instead of a new object keeps singleton identity
                // across processes.
                return CameraPermissionDenied.INSTANCE;
            }
        }
    }

    /**
     * Same singleton and marker scheme as CameraPermissionDenied.
     */
    public final class Back implements CancellationReason {
        public static final Back INSTANCE = new Back();

        public static final Parcelable.Creator<Back> CREATOR = new Creator();

        private Back() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Singleton marker; the instance carries no state
            parcel.writeInt(1);
        }

        public static final class Creator implements android.os.Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readBack(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return newBackArray(size);
            }

            private static Back[] newBackArray(int size) {
                return new Back[size];
            }

            private static Back readBack(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Consumes the one marker int, keeping the parcel aligned.
                parcel.readInt();
                return Back.INSTANCE;
            }
        }
    }

    /**
     * Same singleton and marker scheme as CameraPermissionDenied.
     */
    public final class Closed implements CancellationReason {
        public static final Closed INSTANCE = new Closed();

        /**
         * Android looks up this field by reflection through the same CREATOR convention.
         */
        public static Parcelable.Creator<Closed> CREATOR = new Creator();

        private Closed() {}

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Singleton marker; the instance carries no state
            parcel.writeInt(1);
        }

        public static final class Creator implements android.os.Parcelable.Creator {
            @Override // android.os.Parcelable.Creator
            public final Object createFromParcel(Parcel parcel) {
                return readClosed(parcel);
            }

            @Override // android.os.Parcelable.Creator
            public final Object[] newArray(int size) {
                return newClosedArray(size);
            }

            private static Closed[] newClosedArray(int size) {
                return new Closed[size];
            }

            private static Closed readClosed(Parcel parcel) {
                Intrinsics.checkNotNullParameter(parcel, "");
                // Consumes the marker int written by writeToParcel before returning the shared
                // instance.
                parcel.readInt();
                return Closed.INSTANCE;
            }
        }
    }
}
