/*
 * Parcelable pair of a string tag, held in the inherited swipeSca field, and a byte array,
 * compared and hashed by tag and array contents.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class TaggedBytes extends TaggedEntry {
  public static final Parcelable.Creator<TaggedBytes> CREATOR = new Parcelable.Creator<TaggedBytes>() {
    @Override
    public final TaggedBytes createFromParcel(Parcel parcel) {
      return new TaggedBytes(parcel);
    }

    @Override
    public final TaggedBytes[] newArray(int i) {
      return new TaggedBytes[i];
    }
  };
  public final byte[] bytes;

  public TaggedBytes(String str, byte[] bArr) {
    super(str);
    this.bytes = bArr;
  }

  /**
   * Reads the string, then the array, in the same order writeToParcel writes them; changing one
   * order without the other breaks unparceling.
   */
  public TaggedBytes(Parcel parcel) {
    super(LoginQrFragmentBinding.isEquivalent(parcel.readString()));
    this.bytes = LoginQrFragmentBinding.isEquivalent(parcel.createByteArray());
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (obj == null || TaggedBytes.class != obj.getClass()) {
      return false;
    }
    TaggedBytes other = (TaggedBytes) obj;
    if (!this.swipeSca.equals(other.swipeSca) || !Arrays.equals(this.bytes, other.bytes)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // 527 is 17*31, so this is the usual 17-seeded, 31-multiplier scheme over the tag hash and
    // Arrays.hashCode of the bytes.
    return (((this.swipeSca.hashCode() + 527) * 31) + Arrays.hashCode(this.bytes));
  }

  @Override
  public final void writeToParcel(Parcel parcel, int i) {
    parcel.writeString(this.swipeSca);
    parcel.writeByteArray(this.bytes);
  }
}
