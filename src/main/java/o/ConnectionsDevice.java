/*
 * Immutable parcelable value describing a nearby endpoint by an id, three byte arrays and an
 * instance type. Equality and hashing both use the id, the contents of all three arrays and the
 * type, so two devices built from equal but distinct arrays are equal and hash alike. toString
 * prints the id, endpoint info, connectivity bytes and the type formatted by ErrorState, leaving
 * out extraInfo, while writeToParcel stores all five fields in numbered slots.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.zzp;

import java.util.Arrays;

public final class ConnectionsDevice extends AbstractParcelable {
    public static final Parcelable.Creator<ConnectionsDevice> CREATOR = new zzp();
    final byte[] connectivityBytes;
    private final String endpointId;
    private final byte[] endpointInfo;
    private final byte[] extraInfo;
    private final int instanceType;

    public ConnectionsDevice(String endpointId, byte[] endpointInfo, byte[] extraInfo, byte[] connectivityBytes, int instanceType) {
        this.endpointId = endpointId;
        this.endpointInfo = endpointInfo;
        this.extraInfo = extraInfo;
        this.connectivityBytes = connectivityBytes;
        this.instanceType = instanceType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ConnectionsDevice) {
            ConnectionsDevice connectionsDevice = (ConnectionsDevice) obj;
            // Arrays.equals treats two null arrays as equal, so a null array only matches another
            // null array.
            if (ObjectHelper.equal(this.endpointId, connectionsDevice.endpointId) && Arrays.equals(this.endpointInfo, connectionsDevice.endpointInfo) && Arrays.equals(this.extraInfo, connectionsDevice.extraInfo) && Arrays.equals(this.connectivityBytes, connectionsDevice.connectivityBytes) && this.instanceType == connectionsDevice.instanceType) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectHelper.openNotification(this.endpointId, Integer.valueOf(Arrays.hashCode(this.endpointInfo)), Integer.valueOf(Arrays.hashCode(this.extraInfo)), Integer.valueOf(Arrays.hashCode(this.connectivityBytes)), Integer.valueOf(this.instanceType));
    }

    @Override
    public final String toString() {
        String id = this.endpointId;
        byte[] info = this.endpointInfo;
        String connectivityText = null;
        // Null arrays print as null instead of failing; for example, an array holding 1 and 2
        // prints as [1, 2].
        String infoText = info == null ? null : Arrays.toString(info);
        byte[] connectivity = this.connectivityBytes;
        if (connectivity != null) {
            connectivityText = Arrays.toString(connectivity);
        }
        return String.format("ConnectionsDevice:<endpointId: %s, endpointInfo: %s, connectivityBytes: %s, instanceType : %s>", id, infoText, connectivityText, ErrorState.setProgressBackgroundTintBlendMode(this.instanceType));
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        String id = this.endpointId;
        byte[] info = this.endpointInfo;
        byte[] extra = this.extraInfo;
        byte[] connectivity = this.connectivityBytes;
        int type = this.instanceType;
        // The value returned by setMaxEms is passed back to recomposeMovableContent after the last
        // field, so every field write has to stay between those two calls.
        int setMaxEms = ParcelWriter.setMaxEms(parcel);
        // Slots run from 1 to 5 in declaration order: id, endpoint info, extra info, connectivity
        // bytes, then type.
        ParcelWriter.cancel(parcel, 1, id, false);
        ParcelWriter.writeByteArray(parcel, 2, info == null ? null : (byte[]) info.clone(), false);
        ParcelWriter.writeByteArray(parcel, 3, extra != null ? (byte[]) extra.clone() : null, false);
        ParcelWriter.writeByteArray(parcel, 4, connectivity, false);
        ParcelWriter.cancel(parcel, 5, type);
        ParcelWriter.recomposeMovableContent(parcel, setMaxEms);
    }
}
