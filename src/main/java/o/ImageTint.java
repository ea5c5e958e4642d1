/*
 * Tints an ImageView from a color resource id when one is given. A null id leaves the view
 * unchanged; otherwise the id is resolved through the view's Context and applied as a color
 * filter.
 */
package o;

import android.widget.ImageView;

public final class ImageTint {
    // Counters that only steer which branch runs
    private static int getPrescribedStreamFormat;
    private static int onCaptureProgressed;

    public static final void cancel(ImageView imageview, Integer integer) {
        int i = ImageTint.getPrescribedStreamFormat;
        int i1 = 1;
        int i2 = (i & 17) + (i | 17);
        ImageTint.onCaptureProgressed = i2 % 128;
        int i3 = i2 % 2;
        boolean z = integer != null ? true : false;
        onRequestPermissionsResult.checkNotNull(imageview, "");
        if (z) {
            int i4 = ImageTint.onCaptureProgressed;
            // This expression equals onCaptureProgressed + 115. Starting from 0, the earlier step
            // stores 17, so this gives 132, which is even; that clears i1 and skips the block
            // after the tint.
            int i5 = (i4 & 115) + (i4 | 115);
            ImageTint.getPrescribedStreamFormat = i5 % 128;
            if (i5 % 2 == 0) {
                i1 = 0;
            }
            imageview.setColorFilter(imageview.getContext().getColor(integer.intValue()));
            if (i1 != 0) {
                // Throws NullPointerException on this path
                int length = ((Object[]) null).length;
            }
        }
        int i7 = ImageTint.getPrescribedStreamFormat;
        ImageTint.onCaptureProgressed = (i7 + 23) % 128;
        int i8 = (i7 + 23) % 2;
    }

    static {
        ImageTint.onCaptureProgressed = 1;
        ImageTint.getPrescribedStreamFormat = 0;
    }
}
