/*
 * Parcelable holding a version int and a String array, read back through the zzuw CREATOR.
 * writeToParcel writes version as field 1 and names as field 2 between beginHeader and
 * finishHeader, which takes the start position beginHeader returned.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzuw;

public final class ParcelableNames extends ParcelableBase {
	public static final Parcelable.Creator<ParcelableNames> CREATOR = new zzuw();
	private final int version;
	private final String[] names;
	public ParcelableNames(int version, String[] names) {
		this.version = version;
		this.names = names;
	}
	@Override
	public final void writeToParcel(Parcel dest, int flags) {
		int headerStart = ParcelWriter.beginHeader(dest);
		ParcelWriter.writeInt(dest, 1, version);
		ParcelWriter.writeStringArray(dest, 2, names, false);
		ParcelWriter.finishHeader(dest, headerStart);
	}
}
