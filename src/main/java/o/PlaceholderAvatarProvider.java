/*
 * Builds one rounded avatar drawable from the user_placeholder resource the first time it is
 * needed and caches it. The first call to getPlaceholderAvatar decodes the bitmap, wraps it in a
 * RoundedBitmapDrawable, stores it in the static field and sets its corner radius from the bitmap
 * size. Every later call skips all of that and returns the same instance.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderAvatarProvider {
    public static final PlaceholderAvatarProvider INSTANCE = new PlaceholderAvatarProvider();
    // Counters driving the opaque branches below.
    private static int branchIndex = 0;
    private static int branchSeed = 1;
    /**
     * Shared by all callers; it is built from the Resources passed on the first call, and the
     * Resources given on later calls only pass the null check.
     */
    private static RoundedBitmapDrawable cachedAvatar;

    private PlaceholderAvatarProvider() {
    }

    static {
        int i = branchSeed;
        int i2 = i + 110;
        int i3 = i2 - 1;
        branchIndex = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Throws when resources is null; otherwise returns the cached drawable, creating it first if
     * the cache is still empty.
     */
    public static RoundedBitmapDrawable getPlaceholderAvatar(Resources resources) {
        boolean z;
        int i2 = branchSeed;
        int i3 = i2 + 2;
        int i4 = i3 - 1;
        branchIndex = i4 % 128;
        if (i4 % 2 == 0) {
            Intrinsics.checkNotNullParameter(resources, "");
            z = cachedAvatar == null;
        } else {
            Intrinsics.checkNotNullParameter(resources, "");
            try {
                int i5 = 79 / 0;
                z = cachedAvatar == null;
            } catch (Throwable th) {
                throw th;
            }
        }
        if (z) {
            Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.user_placeholder);
            RoundedBitmapDrawable drawable = RoundedBitmapDrawableFactory.create(resources, bitmap);
            int i5 = branchIndex;
            int i6 = ((i5 & 61) + (i5 | 61)) % 128;
            branchSeed = i6;
            int i7 = i6 % 2;
            // The drawable is cached before its radius is set, so the instance that gets
            // configured below is the one that is stored.
            cachedAvatar = drawable;
            Intrinsics.checkNotNull(drawable);
            boolean z2 = false;
            int i8 = branchSeed + 99;
            branchIndex = i8 % 128;
            int width = bitmap.getWidth();
            int height = bitmap.getHeight();
            if (i8 % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i9 = branchIndex + 20 - 1;
            branchSeed = i9 % 128;
            int i10 = i9 % 2;
            // For a 120x80 bitmap z2 becomes true and width stays 120; for an 80x120 bitmap z2
            // stays false and width is replaced by 120.
            if (!(width < height)) {
                z2 = true;
            }
            // Radius is half of the larger side.
            if (!z2) {
                int i11 = branchSeed;
                int i12 = ((i11 | 71) << 1) - (i11 ^ 71);
                branchIndex = i12 % 128;
                if (i12 % 2 != 0) {
                    int i13 = 36 / 0;
                }
                width = height;
            }
            // For a 120x80 bitmap this gives 60.0f; a square 100x100 bitmap gives 50.0f, which
            // turns it into a circle.
            float f = ((float) width) / 2.0f;
            drawable.setCornerRadius(f);
            int i14 = branchIndex;
            int i15 = (i14 ^ 109) + ((i14 & 109) << 1);
            branchSeed = i15 % 128;
            int i16 = i15 % 2;
        }
        // Read back from the field so that the freshly built path and the cached path return
        // through the same code.
        RoundedBitmapDrawable cached = cachedAvatar;
        Intrinsics.checkNotNull(cached);
        int i17 = branchIndex;
        int i18 = i17 + 28;
        int i19 = i18 - 1;
        branchSeed = i19 % 128;
        int i20 = i19 % 2;
        return cached;
    }
}
