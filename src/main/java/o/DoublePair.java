/*
 * Holds two public doubles and writes them into an Android Parcel as tagged fields, with CREATOR
 * as the reader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.mlkit_vision_barcode.zzab;

public final class DoublePair extends ParcelableBase {
  public static final Parcelable.Creator<DoublePair> CREATOR = new zzab();

  public double first;

  public double second;

  public DoublePair() {}

  public DoublePair(double first, double second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // beginHeader returns a position that endHeader needs to close the header, so both field
    // writes must stay between the two calls.
    int dataPosition = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeDouble(dest, 2, this.first);
    ParcelWriter.writeDouble(dest, 3, this.second);
    ParcelWriter.endHeader(dest, dataPosition);
  }
}
