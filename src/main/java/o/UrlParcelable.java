/*
 * Holds an id, an optional label and a URL as a Parcelable value. writeToParcel writes id, label
 * and url in that order, and the Parcel constructor reads them back in the same order, so the two
 * must change together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;

@Deprecated
public final class UrlParcelable extends MetadataFrame {
   /**
    * Parcelable requires this static CREATOR to rebuild instances; newArray returns an array of
    * nulls of the requested size.
    */
   public static final Parcelable.Creator<UrlParcelable> CREATOR = new Parcelable.Creator<UrlParcelable>() {
      @Override
      public UrlParcelable createFromParcel(Parcel parcel) {
         return new UrlParcelable(parcel);
      }

      @Override
      public UrlParcelable[] newArray(int size) {
         return new UrlParcelable[size];
      }
   };
   public final String label;
   public final String url;

   public UrlParcelable(Parcel parcel) {
      // id and url pass through onRequestPermissionsResult.nonNull. label is kept as read and may be null.
      super(onRequestPermissionsResult.nonNull(parcel.readString()));
      this.label = parcel.readString();
      this.url = onRequestPermissionsResult.nonNull(parcel.readString());
   }

   public UrlParcelable(String id, String label, String url) {
      super(id);
      this.label = label;
      this.url = url;
   }

   public final boolean equals(Object obj) {
      boolean same = true;
      boolean result = true;
      if(this == obj) {
         result = same;
      } else if(obj == null || UrlParcelable.class != obj.getClass()) {
         result = false;
      } else {
         UrlParcelable other = (UrlParcelable)obj;
         if(!this.id.equals(other.id) || !Intrinsics.areEqual(this.label, other.label) || !Intrinsics.areEqual(this.url, other.url)) {
            result = false;
         }
      }

      return result;
   }

   public final int hashCode() {
      int idHash = this.id.hashCode();
      int labelHash;
      if(this.label != null) {
         labelHash = this.label.hashCode();
      } else {
         labelHash = 0;
      }

      int urlHash;
      if(this.url != null) {
         urlHash = this.url.hashCode();
      } else {
         urlHash = 0;
      }

      // 527 is 17 * 31, so this is the usual 17-seeded, 31-multiplier hash; a null label or url
      // contributes 0.
      return ((idHash + 527) * 31 + labelHash) * 31 + urlHash;
   }

   public final String toString() {
      // The label is left out of the text.
      return this.id + ": url=" + this.url;
   }

   public final void writeToParcel(Parcel parcel, int flags) {
      parcel.writeString(this.id);
      parcel.writeString(this.label);
      parcel.writeString(this.url);
   }
}
