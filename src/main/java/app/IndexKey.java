/*
 * Parcelable key wrapping a single int index. Equality, hash and the parcel form all rest on that
 * index alone, and CREATOR rebuilds a key by reading back the one int that writeToParcel writes.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

@SuppressLint({"BanParcelableUsage"})
public final class IndexKey implements Parcelable {
    public static final DefaultFactory CardMapper = new DefaultFactory();
    public static final Creator<IndexKey> CREATOR = new Creator<IndexKey>() {
        @Override
        public final IndexKey createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "");
            // Reads exactly the one int written by writeToParcel, so the two methods must stay in
            // step.
            return new IndexKey(parcel.readInt());
        }

        @Override
        public final IndexKey[] newArray(int size) {
            return new IndexKey[size];
        }
    };
    private final int index;

    public IndexKey(int index) {
        this.index = index;
    }

    @Override
    public final int describeContents() {
        // Zero means the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndexKey)) {
            return false;
        }
        return this.index == ((IndexKey) obj).index;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so index 7 hashes to 7, which stays
        // consistent with equals.
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("DefaultLazyKey(index=");
        stringBuilder.append(this.index);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "");
        parcel.writeInt(this.index);
    }

    public static final class DefaultFactory {
        private DefaultFactory() {
        }

        /**
         * The byte argument is ignored; this constructor only delegates to the private one.
         */
        public DefaultFactory(byte marker) {
            this();
        }
    }
}
