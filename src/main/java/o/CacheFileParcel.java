/*
 * Carries a name, four boolean flags and an Android Context as a Parcelable. The constructor takes
 * the Context as an IBinder and unwraps it through ObjectWrapper. writeToParcel wraps it back into
 * a binder and writes all six values as numbered fields inside one header.
 */
package o;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.zzp;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

public final class CacheFileParcel extends ParcelableBase {
	/**
	 * Creator used to rebuild instances from a parcel written by writeToParcel.
	 */
	public static final Parcelable.Creator<CacheFileParcel> CREATOR = new zzp();
	private final String name;
	private final boolean firstFlag;
	private final boolean secondFlag;
	private final Context context;
	private final boolean thirdFlag;
	private final boolean fourthFlag;
	public CacheFileParcel(String name, boolean firstFlag, boolean secondFlag, IBinder binder, boolean thirdFlag, boolean fourthFlag) {
		this.name = name;
		this.firstFlag = firstFlag;
		this.secondFlag = secondFlag;
		// The binder must wrap a Context, or this cast fails.
		context = (Context)ObjectWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
		this.thirdFlag = thirdFlag;
		this.fourthFlag = fourthFlag;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The header opened here must be closed by finishHeader after the last field. Field ids 1
		// to 6 must stay in step with the reader.
		int header = ParcelWriter.beginHeader(parcel);
		ParcelWriter.writeString(parcel, 1, name, false);
		ParcelWriter.writeBoolean(parcel, 2, firstFlag);
		ParcelWriter.writeBoolean(parcel, 3, secondFlag);
		ParcelWriter.writeBinder(parcel, 4, (IBinder)ObjectWrapper.wrap(context), false);
		ParcelWriter.writeBoolean(parcel, 5, thirdFlag);
		ParcelWriter.writeBoolean(parcel, 6, fourthFlag);
		ParcelWriter.finishHeader(parcel, header);
	}
}
