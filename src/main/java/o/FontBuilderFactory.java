/*
 * Creates a platform Font.Builder that reads its font data from the given parcel file descriptor.
 */
package o;

import android.graphics.fonts.Font;
import android.os.ParcelFileDescriptor;

public final class FontBuilderFactory {
    public static Font.Builder create(ParcelFileDescriptor parcelFileDescriptor) {
        return new Font.Builder(parcelFileDescriptor);
    }
}
