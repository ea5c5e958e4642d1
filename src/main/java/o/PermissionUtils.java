package o;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.util.Util;
import java.util.Collection;
import java.util.List;
import java.util.Queue;

/**
 * The image loader's small helpers under the names its copies in this package call; each hands on to
 * Glide's {@link Util} (and the permission check to {@link ContextCompat}).
 */
public final class PermissionUtils {
    private PermissionUtils() {
    }

    /** True off the main thread. */
    public static boolean isLocationPermission() {
        return Util.isOnBackgroundThread();
    }

    public static boolean isMainThread() {
        return Util.isOnMainThread();
    }

    public static boolean PreviewView(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return Util.bothNullOrEqual(a, b);
    }

    public static int checkSelfPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    public static <T> Queue<T> createQueue(int size) {
        return Util.createQueue(size);
    }

    /** The bytes the bitmap's pixels take. */
    public static int isWrapperType(Bitmap bitmap) {
        return Util.getBitmapByteSize(bitmap);
    }

    public static <T> List<T> snapshot(Collection<T> other) {
        return Util.getSnapshot(other);
    }
}
