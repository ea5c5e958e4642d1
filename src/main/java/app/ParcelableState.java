/*
 * Parcelable holding a mode and an enabled flag. writeToParcel writes mode as field 1 and enabled
 * as field 2 between ParcelWriter.begin and finish, and CREATOR rebuilds instances.
 */
package app;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzvm;

public final class ParcelableState extends ParcelableBase {
   /**
    * Parcelable requires this static CREATOR field to read instances back from a Parcel.
    */
   public static final Parcelable.Creator<ParcelableState> CREATOR = new zzvm();
   private final boolean enabled;
   private final int mode;

   public ParcelableState(int mode, boolean enabled) {
      this.mode = mode;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.begin(parcel);
      int mode = this.mode;
      ParcelWriter.writeInt(parcel, 1, mode);
      boolean enabled = this.enabled;
      ParcelWriter.writeBoolean(parcel, 2, enabled);
      ParcelWriter.finish(parcel, start);
   }
}
