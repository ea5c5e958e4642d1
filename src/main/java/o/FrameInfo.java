/*
 * Carries a frame's session id, width, height, timestamp and format as public fields and writes
 * them to an Android Parcel through ParcelWriter, with CREATOR as the reader.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.internal.vision.zzv;

public final class FrameInfo extends ParcelableBase {
  public static final Parcelable.Creator<FrameInfo> CREATOR = new zzv();

  public int sessionId;

  public int width;

  public int height;

  public long timestamp;

  public int format;

  public FrameInfo() {}

  public FrameInfo(int sessionId, int width, int height, long timestamp, int format) {
    this.sessionId = sessionId;
    this.width = width;
    this.height = height;
    this.timestamp = timestamp;
    this.format = format;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    // The five fields are written under ids 2 to 6 between beginHeader and endHeader; only
    // timestamp uses writeLong, and changing an id or the order changes the parcel layout.
    int dataPosition = ParcelWriter.beginHeader(dest);
    ParcelWriter.writeInt(dest, 2, this.sessionId);
    ParcelWriter.writeInt(dest, 3, this.width);
    ParcelWriter.writeInt(dest, 4, this.height);
    ParcelWriter.writeLong(dest, 5, this.timestamp);
    ParcelWriter.writeInt(dest, 6, this.format);
    ParcelWriter.endHeader(dest, dataPosition);
  }
}
