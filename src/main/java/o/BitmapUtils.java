/*
 * Resizes, crops to a circle and rotates Android bitmaps by drawing the source through a Matrix
 * into a target bitmap taken from a BitmapRecycler. When no change is needed, the input is
 * returned as is. Every draw holds the shared static lock, and getLock hands that same lock to
 * callers so their own canvas work can be serialized with these draws. The lock is chosen once per
 * process from the device model. The three Paints are also shared static state and are reused by
 * every call.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.os.Build;
import android.util.Log;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class BitmapUtils {
    private static final Paint bitmapPaint;
    private static final Paint circlePaint;
    private static final Set<String> noLockModels;
    private static final Lock lock;
    private static final Paint maskPaint;

    static {
        String[] models = {"", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""};
        // A hash set gives a constant-time lookup for the single model check below; duplicate
        // entries in the table collapse into one.
        Set<String> set = new HashSet<String>(Arrays.asList(models));
        noLockModels = set;
        // Models in the set serialize canvas drawing with a real lock; all others use a no-op lock.
        lock = noLockModels.contains(Build.MODEL) ? new ReentrantLock() : new NoOpLock();
        // Flag value 7 combines the anti-alias, bitmap-filter and dither flags, so the circle mask
        // gets smooth edges.
        Paint paint = new Paint(7);
        circlePaint = paint;
        // Flag value 6 keeps filtering and dithering but not anti-aliasing; this paint is used for
        // matrix draws of whole bitmaps.
        Paint paint2 = new Paint(6);
        bitmapPaint = paint2;
        Paint paint3 = new Paint(7);
        // With SRC_IN, drawing a bitmap after the circle keeps its pixels only where the circle
        // already has alpha, which clips the image to the circle.
        paint3.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        maskPaint = paint3;
    }

    /**
     * Draws source into target through the matrix while holding the shared lock; the target must
     * already have the output size.
     */
    private static void drawTransformed(Bitmap source, Bitmap target, Matrix transformationMatrix) {
        Lock lock2 = lock;
        lock2.lock();
        try {
            Canvas canvas = new Canvas(target);
            Paint paint = bitmapPaint;
            canvas.drawBitmap(source, transformationMatrix, paint);
            // Detaches the target from the canvas before the lock is released.
            canvas.setBitmap((Bitmap) null);
        } catch (Throwable th) {
            lock.unlock();
            throw th;
        }
        lock2.unlock();
    }

    /**
     * Callers that draw on their own canvases can take this lock to stay serialized with the draws
     * here.
     */
    public static Lock getLock() {
        return lock;
    }

    /**
     * Scales the bitmap so it covers width by height on both axes, centres it and lets the
     * overflow fall outside the target.
     */
    public static Bitmap centerCrop(BitmapRecycler recycler, Bitmap inBitmap, int width, int height) {
        float scale;
        Bitmap result;
        // A bitmap that already has the exact size comes back as the same instance, not as a copy.
        if (inBitmap.getWidth() == width && inBitmap.getHeight() == height) {
            return inBitmap;
        }
        float halfWidth = 0.0f;
        float halfHeight = 0.0f;
        Matrix m = new Matrix();
        // Cross-multiplying compares aspect ratios without dividing. It is true when the source is
        // relatively wider, so height decides the scale and width overflows. For a 200x100 source
        // and a 100x100 target, 20000 > 10000, scale is 1 and halfWidth is (100 - 200) * 0.5 =
        // -50.
        if ((inBitmap.getWidth() * height) > (inBitmap.getHeight() * width)) {
            float scaleFactor = ((float) height) / ((float) inBitmap.getHeight());
            halfWidth = (((float) width) - (((float) inBitmap.getWidth()) * scaleFactor)) * 0.5f;
            scale = scaleFactor;
        } else {
            float scaleFactor2 = ((float) width) / ((float) inBitmap.getWidth());
            halfHeight = (((float) height) - (((float) inBitmap.getHeight()) * scaleFactor2)) * 0.5f;
            scale = scaleFactor2;
        }
        m.setScale(scale, scale);
        // Adding 0.5 and casting to int snaps the offsets to whole pixels; the cast truncates
        // toward zero, so -50 becomes -49.
        m.postTranslate((float) ((int) (halfWidth + 0.5f)), (float) ((int) (halfHeight + 0.5f)));
        // getConfig can return null for a config that is not public, and ARGB_8888 is then used.
        if (inBitmap.getConfig() != null) {
            result = recycler.obtain(width, height, inBitmap.getConfig());
        } else {
            result = recycler.obtain(width, height, Bitmap.Config.ARGB_8888);
        }
        // Copies the alpha flag so an opaque source yields an opaque result.
        result.setHasAlpha(inBitmap.hasAlpha());
        drawTransformed(inBitmap, result, m);
        return result;
    }

    /**
     * Produces a square of side min(width, targetHeight) that shows the centre-cropped image
     * inside an inscribed circle, with transparent corners.
     */
    public static Bitmap centerCropCircle(BitmapRecycler recycler, Bitmap inBitmap, int width, int targetHeight) {
        Bitmap squared;
        Bitmap.Config config;
        int SIZE = Math.min(width, targetHeight);
        float radius = ((float) SIZE) / 2.0f;
        float scaleHorizontal = ((float) SIZE) / ((float) inBitmap.getWidth());
        // The larger of the two scales makes the image cover the square. For a 200x100 source and
        // SIZE 50, the scales are 0.25 and 0.5, so the image is drawn at 100x50 into the rect from
        // -25 to 75 by 0 to 50.
        float newWidth = ((float) inBitmap.getWidth()) * Math.max(scaleHorizontal, ((float) SIZE) / ((float) inBitmap.getHeight()));
        float newHeight = ((float) inBitmap.getHeight()) * Math.max(scaleHorizontal, ((float) SIZE) / ((float) inBitmap.getHeight()));
        float widthLeft = (((float) SIZE) - newWidth) / 2.0f;
        float heightLeft = (((float) SIZE) - newHeight) / 2.0f;
        RectF r = new RectF(widthLeft, heightLeft, newWidth + widthLeft, newHeight + heightLeft);
        // Only RGBA_F16 is kept; every other config, including null, is drawn as ARGB_8888.
        if (Bitmap.Config.RGBA_F16.equals(inBitmap.getConfig())) {
            config = Bitmap.Config.RGBA_F16;
        } else {
            config = Bitmap.Config.ARGB_8888;
        }
        // When the source's config differs, it is first copied at its own size into a recycled
        // bitmap of the chosen config.
        if (config.equals(inBitmap.getConfig())) {
            squared = inBitmap;
        } else {
            squared = recycler.obtain(inBitmap.getWidth(), inBitmap.getHeight(), config);
            new Canvas(squared).drawBitmap(inBitmap, 0.0f, 0.0f, (Paint) null);
        }
        Bitmap result = recycler.obtain(SIZE, SIZE, Bitmap.Config.RGBA_F16.equals(inBitmap.getConfig()) ? Bitmap.Config.RGBA_F16 : Bitmap.Config.ARGB_8888);
        // The area outside the circle stays transparent, so the result must report alpha.
        result.setHasAlpha(true);
        Lock lock2 = lock;
        lock2.lock();
        try {
            Canvas canvas = new Canvas(result);
            // The order matters: the circle becomes the destination alpha that the SRC_IN paint
            // then clips the image against.
            canvas.drawCircle(radius, radius, radius, circlePaint);
            canvas.drawBitmap(squared, null, r, maskPaint);
            canvas.setBitmap((Bitmap) null);
        } catch (Throwable th) {
            lock.unlock();
            throw th;
        }
        lock2.unlock();
        // Only a converted copy made above goes back to the recycler; the caller's input is never
        // released here.
        if (!squared.equals(inBitmap)) {
            recycler.release(squared);
        }
        return result;
    }

    /**
     * Scales down only when either side exceeds its bound, so smaller images are never enlarged.
     */
    public static Bitmap downsampleIfLarger(BitmapRecycler recycler, Bitmap bitmap, int maxWidth, int maxHeight) {
        if (bitmap.getWidth() <= maxWidth && bitmap.getHeight() <= maxHeight) {
            return bitmap;
        }
        return scaleDown(recycler, bitmap, maxWidth, maxHeight);
    }

    /**
     * Fits the bitmap inside width by targetHeight and keeps its aspect ratio by using the smaller
     * of the two ratios. For a 400x200 source and bounds of 100x100, min(0.25, 0.5) = 0.25 gives
     * 100x50.
     */
    public static Bitmap scaleDown(BitmapRecycler recycler, Bitmap inBitmap, int width, int targetHeight) {
        Bitmap result;
        if (inBitmap.getWidth() == width && inBitmap.getHeight() == targetHeight) {
            return inBitmap;
        }
        float scaleFactor = Math.min(((float) width) / ((float) inBitmap.getWidth()), ((float) targetHeight) / ((float) inBitmap.getHeight()));
        int newWidth = Math.round(((float) inBitmap.getWidth()) * scaleFactor);
        int newHeight = Math.round(((float) inBitmap.getHeight()) * scaleFactor);
        // If rounding leaves the size unchanged, drawing would copy the same pixels, so the input
        // is returned instead.
        if (inBitmap.getWidth() == newWidth && inBitmap.getHeight() == newHeight) {
            return inBitmap;
        }
        if (inBitmap.getConfig() != null) {
            result = recycler.obtain((int) (((float) inBitmap.getWidth()) * scaleFactor), (int) (((float) inBitmap.getHeight()) * scaleFactor), inBitmap.getConfig());
        } else {
            result = recycler.obtain((int) (((float) inBitmap.getWidth()) * scaleFactor), (int) (((float) inBitmap.getHeight()) * scaleFactor), Bitmap.Config.ARGB_8888);
        }
        result.setHasAlpha(inBitmap.hasAlpha());
        if (Log.isLoggable("", 2)) {
            inBitmap.getWidth();
            inBitmap.getHeight();
            result.getWidth();
            result.getHeight();
        }
        Matrix m = new Matrix();
        // Scaling alone is enough because the image stays anchored at the top-left corner.
        m.setScale(scaleFactor, scaleFactor);
        drawTransformed(inBitmap, result, m);
        return result;
    }

    /**
     * Maps EXIF orientation codes to clockwise degrees: 3 and 4 give 180, 5 and 6 give 90, and 7
     * and 8 give 270. Each mirrored code shares its rotation with its unmirrored pair. Code 1,
     * code 2 and unknown codes give 0.
     */
    public static int rotationDegrees(int orientation) {
        if (orientation == 3 || orientation == 4) {
            return 180;
        }
        if (orientation == 5 || orientation == 6) {
            return 90;
        }
        if (orientation == 7 || orientation == 8) {
            return 270;
        }
        return 0;
    }

    /**
     * Code 2 counts here even though rotationDegrees gives 0 for it, because a horizontal flip
     * still needs a transform.
     */
    public static boolean isRotationOrientation(int orientation) {
        switch (orientation) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                return true;
            default:
                return false;
        }
    }

    public static Bitmap rotateExif(BitmapRecycler recycler, Bitmap toTransform, int orientation) {
        if (!isRotationOrientation(orientation)) {
            return toTransform;
        }
        // Rotation is set first and the mirror is post-applied, so codes 4, 5 and 7 flip the image
        // after it has been rotated.
        Matrix matrix = new Matrix();
        switch (orientation) {
            case 2:
                matrix.setScale(-1.0f, 1.0f);
                break;
            case 3:
                matrix.setRotate(180.0f);
                break;
            case 4:
                matrix.setRotate(180.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 5:
                matrix.setRotate(90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 6:
                matrix.setRotate(90.0f);
                break;
            case 7:
                matrix.setRotate(-90.0f);
                matrix.postScale(-1.0f, 1.0f);
                break;
            case 8:
                matrix.setRotate(-90.0f);
                break;
        }
        RectF newRect = new RectF(0.0f, 0.0f, (float) toTransform.getWidth(), (float) toTransform.getHeight());
        // mapRect replaces the rect with the transformed bounding box. Rotating 100x50 by 90
        // degrees gives left -50, top 0, width 50 and height 100, which sets the output size.
        matrix.mapRect(newRect);
        Bitmap result = toTransform.getConfig() != null ? recycler.obtain(Math.round(newRect.width()), Math.round(newRect.height()), toTransform.getConfig()) : recycler.obtain(Math.round(newRect.width()), Math.round(newRect.height()), Bitmap.Config.ARGB_8888);
        // The translation is added after mapRect, so the box is measured from the pure rotation.
        // Moving by -left and -top (here +50, 0) puts the image inside the target.
        matrix.postTranslate(-newRect.left, -newRect.top);
        result.setHasAlpha(toTransform.hasAlpha());
        drawTransformed(toTransform, result, matrix);
        return result;
    }

    /**
     * Lock that never blocks: lock and unlock do nothing, every tryLock succeeds, and conditions
     * are not supported.
     */
    static final class NoOpLock implements Lock {
        @Override
        public final void lock() {
        }

        @Override
        public final void lockInterruptibly() throws InterruptedException {
        }

        @Override
        public final Condition newCondition() {
            throw new UnsupportedOperationException("");
        }

        @Override
        public final boolean tryLock() {
            return true;
        }

        @Override
        public final boolean tryLock(long time, TimeUnit unit) throws InterruptedException {
            return true;
        }

        @Override
        public final void unlock() {
        }
    }
}
