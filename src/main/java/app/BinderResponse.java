/*
 * Carries a version, an optional binder, a StatusResult and two flags between processes as a
 * Parcelable. writeToParcel writes them as numbered fields 1 to 5 between a header start and
 * finish, and CREATOR supplies the reader. Callers reach the binder through getBinderState, which
 * turns it into a RemoteInterface, and equals compares only the status and that interface.
 */
package app;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.zaw;
import o.BaseParcelable;

public final class BinderResponse extends BaseParcelable
{
        /**
         * Android's Parcelable contract looks up this static field to rebuild instances from a
         * Parcel.
         */
        public static final Parcelable.Creator<BinderResponse> CREATOR = new zaw();
        final int version;
        private final boolean progressedPin;
        private final boolean lightChannels;

    public BinderResponse(final int version, final IBinder binder, final StatusResult convertor, final boolean progressedPin, final boolean lightChannels) {
        this.version = version;
        this.binder = binder;
        this.convertor = convertor;
        this.progressedPin = progressedPin;
        this.lightChannels = lightChannels;
    }
    
    public final boolean isProgressedPin() {
        return this.progressedPin;
    }
    
    public final StatusResult getConvertor() {
        return this.convertor;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (this == o) {
            return true;
        }
        if (!(o instanceof BinderResponse)) {
            return false;
        }
        final BinderResponse other = (BinderResponse)o;
        // Version and both flags are ignored here; convertor must be non-null or this throws
        // NullPointerException.
        return this.convertor.equals(other.convertor) && ObjectUtils.equal(this.getBinderState(), other.getBinderState());
    }
    
    public final boolean isLightChannels() {
        return this.lightChannels;
    }
    
    /**
     * Wraps the stored binder in its remote interface, or returns null when no binder is set.
     */
    public final RemoteInterface getBinderState() {
        if (this.binder == null) {
            return null;
        }
        return RemoteInterface.Stub.asInterface(this.binder);
    }
    
    private final StatusResult convertor;
    final IBinder binder;
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        // The value returned here must be passed to finishHeader once all five numbered fields are
        // written.
        final int header = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBinder(parcel, 2, this.binder, false);
        // n carries the parcelable write flags on to the nested StatusResult.
        ParcelWriter.writeParcelable(parcel, 3, this.convertor, n, false);
        ParcelWriter.writeBoolean(parcel, 4, this.progressedPin);
        ParcelWriter.writeBoolean(parcel, 5, this.lightChannels);
        ParcelWriter.finishHeader(parcel, header);
    }
}
