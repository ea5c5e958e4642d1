/*
 * Parcelable value object holding a version, a record id, and UUID, data and record filters, each
 * filter paired with a mask. equals and hashCode compare arrays by content and UUIDs through
 * Equality and ObjectsUtils. writeToParcel serializes the fields under numbered tags between a
 * header start and finish. CREATOR supplies the matching Parcelable.Creator.
 */
package o;

import android.os.Parcel;
import android.os.ParcelUuid;
import android.os.Parcelable;

import com.google.android.gms.internal.nearby.zzng;

import java.util.Arrays;

public final class EmptyState$Action extends ParcelableBase {
    public static final Parcelable.Creator<EmptyState$Action> CREATOR = new zzng();
    private final byte[] recordData;
    private final int version;
    private final byte[] dataMask;
    private final int recordId;
    private final ParcelUuid uuid;
    private final ParcelUuid dataUuid;
    private final byte[] data;
    private final byte[] recordDataMask;
    private final ParcelUuid uuidMask;

    public EmptyState$Action(int version, ParcelUuid uuid, ParcelUuid uuidMask, ParcelUuid dataUuid, byte[] data, byte[] dataMask, int recordId, byte[] recordData, byte[] recordDataMask) {
        this.version = version;
        this.uuid = uuid;
        this.uuidMask = uuidMask;
        this.dataUuid = dataUuid;
        this.data = data;
        this.dataMask = dataMask;
        this.recordId = recordId;
        this.recordData = recordData;
        this.recordDataMask = recordDataMask;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            EmptyState$Action action = (EmptyState$Action) obj;
            // The version takes no part in equality, so two actions that differ only in version
            // are equal. Arrays.equals compares array contents rather than references.
            if (this.recordId == action.recordId && Arrays.equals(this.recordData, action.recordData) && Arrays.equals(this.recordDataMask, action.recordDataMask) && Equality.equal(this.dataUuid, action.dataUuid) && Arrays.equals(this.data, action.data) && Arrays.equals(this.dataMask, action.dataMask) && Equality.equal(this.uuid, action.uuid) && Equality.equal(this.uuidMask, action.uuidMask)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same eight fields that equals compares, leaving out version, so equal objects
        // get equal hashes. Arrays.hashCode makes array contents, not identity, decide the hash.
        return ObjectsUtils.hash(this.recordId, Arrays.hashCode(this.recordData), Arrays.hashCode(this.recordDataMask), this.dataUuid, Arrays.hashCode(this.data), Arrays.hashCode(this.dataMask), this.uuid, this.uuidMask);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int version = this.version;
        // The position returned by beginHeader must be passed to finishHeader, and every field
        // write has to sit between those two calls.
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, version);
        // Field tags jump from 1 to 4. Each value is written under its own fixed tag number, and
        // false is passed as the final argument for every object and array field.
        ParcelWriter.writeParcelable(parcel, 4, this.uuid, flags, false);
        ParcelWriter.writeParcelable(parcel, 5, this.uuidMask, flags, false);
        ParcelWriter.writeParcelable(parcel, 6, this.dataUuid, flags, false);
        ParcelWriter.writeByteArray(parcel, 7, this.data, false);
        ParcelWriter.writeByteArray(parcel, 8, this.dataMask, false);
        ParcelWriter.writeInt(parcel, 9, this.recordId);
        ParcelWriter.writeByteArray(parcel, 10, this.recordData, false);
        ParcelWriter.writeByteArray(parcel, 11, this.recordDataMask, false);
        ParcelWriter.finishHeader(parcel, start);
    }
}
