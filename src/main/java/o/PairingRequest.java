/*
 * Holds one pairing request (three strings, a Bluetooth device, a byte payload, an integer code
 * and extra info) and writes it into a Parcel under numbered field ids. Equality and hashing cover
 * all seven fields, and the payload is compared by content.
 */
package o;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.nearby.zzlg;

import java.util.Arrays;

public final class PairingRequest extends AbstractParcelable {
    public static final Parcelable.Creator<PairingRequest> CREATOR = new zzlg();
    private final int code;
    private String label;
    private String key;
    private String secret;
    private BluetoothDevice device;
    private byte[] payload;
    private ExtraInfo extraInfo;

    /**
     * Leaves every field but code at its default null; code is final, so it must be given a value
     * here.
     */
    private PairingRequest() {
        this.code = 0;
    }

    public PairingRequest(String label, String key, String secret, BluetoothDevice device, byte[] payload, int code, ExtraInfo extraInfo) {
        this.label = label;
        this.key = key;
        this.secret = secret;
        this.device = device;
        this.payload = payload;
        this.code = code;
        this.extraInfo = extraInfo;
    }

    public final String getSecret() {
        return this.secret;
    }

    public final BluetoothDevice getDevice() {
        return this.device;
    }

    @Override
    public final boolean equals(Object object) {
        boolean equal;
        if (this == object) {
            equal = true;
        } else if (!(object instanceof PairingRequest)) {
            equal = false;
        } else {
            PairingRequest pairingRequest = (PairingRequest)object;
            // Arrays.equals compares payload contents, so two requests holding separate but
            // identical byte arrays are equal, and two null payloads also match.
            equal = ObjectUtils.equal(this.label, pairingRequest.label) && ObjectUtils.equal(this.key, pairingRequest.key) && ObjectUtils.equal(this.secret, pairingRequest.secret) && ObjectUtils.equal(this.device, pairingRequest.device) && Arrays.equals(this.payload, pairingRequest.payload) && ObjectUtils.equal(this.code, pairingRequest.code) && ObjectUtils.equal(this.extraInfo, pairingRequest.extraInfo);
        }
        return equal;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode follows the same content rule as equals, so equal requests always get
        // equal hashes.
        return ObjectUtils.hash(this.label, this.key, this.secret, this.device, Arrays.hashCode(this.payload), this.code, this.extraInfo);
    }

    public final String getKey() {
        return this.key;
    }

    public final byte[] getPayload() {
        // Returns the stored array itself, so a caller who changes it also changes this request's
        // equality and hash.
        return this.payload;
    }

    public final String getLabel() {
        return this.label;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned here must be kept and passed back to endHeader once every field has
        // been written.
        int headerStart = ParcelWriter.beginHeader(parcel);
        // Ids 1 to 7 fix each field's slot, so renumbering or reordering them changes the written
        // layout.
        ParcelWriter.write(parcel, 1, this.label, false);
        ParcelWriter.write(parcel, 2, this.key, false);
        ParcelWriter.write(parcel, 3, this.secret, false);
        ParcelWriter.writeParcelable(parcel, 4, this.device, flags, false);
        ParcelWriter.writeByteArray(parcel, 5, this.payload, false);
        ParcelWriter.write(parcel, 6, this.code);
        ParcelWriter.writeParcelable(parcel, 7, this.extraInfo, flags, false);
        ParcelWriter.endHeader(parcel, headerStart);
    }
}
