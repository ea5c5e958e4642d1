/*
 * Parcelable holder for an even-length array of byte arrays, read in pairs whose second element
 * must be 32 or 64 bytes long. Equality compares contents deeply, and the hash XORs the
 * per-element hashes.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.util.Preconditions;
import com.google.android.gms.fido.fido2.api.common.zzaj;

import java.util.Arrays;

public final class PairedByteArrays extends AbstractParcelable {
	public static final Parcelable.Creator<PairedByteArrays> CREATOR = new zzaj();
	private final byte[][] keys;

	public PairedByteArrays(byte[][] keys) {
		Preconditions.checkArgument(keys != null);
		// (length & 1) ^ 1 is 1 only for even lengths: 4 gives 0 ^ 1 = 1, 3 gives 1 ^ 1 = 0.
		Preconditions.checkArgument(1 == ((keys.length & 1) ^ 1));
		for (int i = 0; i < keys.length; i += 2) {
			// Only the very first element may be null; every later first element of a pair must be
			// non-null.
			Preconditions.checkArgument(i == 0 || keys[i] != null);
			int next = i + 1;
			Preconditions.checkArgument(keys[next] != null);
			int length = keys[next].length;
			Preconditions.checkArgument(length == 32 || length == 64);
		}
		this.keys = keys;
	}

	public final boolean equals(Object obj) {
		if (!(obj instanceof PairedByteArrays)) {
			return false;
		}
		return Arrays.deepEquals(keys, ((PairedByteArrays) obj).keys);
	}

	public final int hashCode() {
		int i = 0;
		// XOR makes the hash independent of element order, and a null element contributes 0.
		for (byte[] key : keys) {
			i ^= Arrays.hashCode(key);
		}
		return i;
	}

	public final void writeToParcel(Parcel parcel, int i) {
		int header = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeByteArrayArray(parcel, 1, keys, false);
		ParcelWriter.finishHeader(parcel, header);
	}
}
