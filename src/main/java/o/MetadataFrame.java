package o;

import android.os.Parcelable;

/**
 * A frame of media metadata, named by its frame id (UrlParcelable writes the id first to its
 * parcel).
 */
public abstract class MetadataFrame implements Parcelable {
    public final String id;

    public MetadataFrame(String id) {
        this.id = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
