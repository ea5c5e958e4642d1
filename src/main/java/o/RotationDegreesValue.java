/*
 * Parcelable wrapper around a list checked for null, whose equality ignores order and duplicates.
 * Two values are equal when each list contains all of the other's items, and the hash is taken
 * over a HashSet of the items to match.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.fido.fido2.api.common.zzt;

import java.util.HashSet;
import java.util.List;

public final class RotationDegreesValue extends ParcelableBase {
   public static final Parcelable.Creator<RotationDegreesValue> CREATOR = new zzt();
   private final List items;

   public RotationDegreesValue(List items) {
      this.items = onRequestPermissionsResult.checkNotNull(items);
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof RotationDegreesValue)) {
         return false;
      } else {
         RotationDegreesValue value = (RotationDegreesValue)other;
         // Example: [a, b, b] and [b, a] are equal, since each contains all of the other's items.
         return items.containsAll(value.items) && value.items.containsAll(items);
      }
   }

   @Override
   public final int hashCode() {
      return ObjectHashes.openNotification(new HashSet(items));
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      // The start value returned here must be passed to recomposeMovableContent after the list is
      // written as field 1.
      int start = ParcelWriter.setMaxEms(parcel);
      ParcelWriter.dispatchDisplayHint(parcel, 1, items, false);
      ParcelWriter.recomposeMovableContent(parcel, start);
   }
}
