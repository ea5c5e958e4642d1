/*
 * Drawable layer that draws one bitmap image. The bitmap comes from an optional replacement
 * mapping, then from a lookup by the layer's name, then from the image info's stored bitmap.
 * Drawing concatenates the given matrix, scales the destination by a global factor, and applies
 * the given alpha and an optional color filter. Bounds come from the image info's two size fields
 * times the same factor. The generic cancel(T, callback) installs or clears the bitmap and
 * color-filter mappings when the key matches one of two constants.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

public final class ImageAssetDrawable extends description {
    /**
     * Set and cleared only by the generic cancel; when null, drawing falls back to the name
     * lookup.
     */
    private Mapping<Bitmap, Bitmap> bitmapSource;
    private Mapping<ColorFilter, ColorFilter> colorFilterTransform;
    private final Rect dstRect;
    private final IconInfo imageInfo;

    private final Paint paint = new ForceUpgradeViewModel(3);

    private final Rect srcRect;

    ImageAssetDrawable(parentAnchors anchors, setHotspotBounds bounds) {
        super(anchors, bounds);
        Rect rect = new Rect();
        this.srcRect = rect;
        this.dstRect = new Rect();
        // May be null, and with no image info the layer neither draws nor adjusts its bounds.
        this.imageInfo = anchors.$r8$lambda$Bw9t_4gjRjLpqhV2xkUmjphtLrc(bounds.namingSocket);
    }

    @Override
    public final void cancel(Canvas canvas, Matrix matrix, int i) {
        Mapping<Bitmap, Bitmap> mapping = this.bitmapSource;
        Bitmap value = mapping != null ? mapping.getValue() : null;
        // Each source is tried in order (mapping, lookup by namingSocket, then the image info's
        // bitmap), and a null from one moves on to the next.
        if (value == null) {
            String str = this.enterpriseParking.namingSocket;
            value = strideVector.Camera2CameraImpl$StateCallback$CameraReopenMonitor(str);
            if (value == null) {
                IconInfo iconInfo = this.imageInfo;
                value = iconInfo != null ? iconInfo.isExposureCompensationSupported : null;
            }
        }
        // A null or recycled bitmap draws nothing, since Android throws when drawing a recycled
        // bitmap.
        if (value != null && !value.isRecycled()) {
            if (this.imageInfo != null) {
                float scale = SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda2.setItemTextColor();
                this.paint.setAlpha(i);
                Mapping<ColorFilter, ColorFilter> mapping2 = this.colorFilterTransform;
                if (mapping2 != null) {
                    this.paint.setColorFilter(mapping2.getValue());
                }
                // save and restore bracket the matrix concat, so the transform does not carry over
                // to later drawing on the same canvas.
                canvas.save();
                canvas.concat(matrix);
                // The source is always the whole bitmap, so any size difference is handled by
                // scaling to the destination.
                this.srcRect.set(0, 0, value.getWidth(), value.getHeight());
                // When the static check is true, the size comes from the image info; otherwise it
                // comes from the bitmap's own pixels. For example, a 100x50 bitmap with scale 2
                // gives a 200x100 destination.
                if (strideVector.setLocalImage()) {
                    this.dstRect.set(0, 0, (int) (this.imageInfo.groupsUtil * scale), (int) (this.imageInfo.resolversAutofill * scale));
                } else {
                    this.dstRect.set(0, 0, (int) (value.getWidth() * scale), (int) (value.getHeight() * scale));
                }
                canvas.drawBitmap(value, this.srcRect, this.dstRect, this.paint);
                canvas.restore();
            }
        }
    }

    @Override
    public final void onCreate$lambda$3$lambda$2(RectF rectF, Matrix matrix, boolean z) {
        super.onCreate$lambda$3$lambda$2(rectF, matrix, z);
        // With no image info, rectF keeps whatever the superclass set.
        if (this.imageInfo != null) {
            float scale = SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda2.setItemTextColor();
            rectF.set(0.0f, 0.0f, this.imageInfo.groupsUtil * scale, this.imageInfo.resolversAutofill * scale);
            // The inherited matrix then maps the local rectangle, so rectF is returned in that
            // matrix's coordinates.
            this.invokeWe.mapRect(rectF);
        }
    }

    @Override
    public <T> void cancel(T t, SynchronizedCaptureSessionBaseImpl$$ExternalSyntheticLambda0<T> callback) {
        super.cancel(t, callback);
        // Keys are compared by identity. A null callback clears the matching mapping, and any
        // other callback is wrapped in getAutofillHints. Other keys reach only the superclass.
        if (t == getConversationPartType.specificInterface) {
            if (callback == null) {
                this.colorFilterTransform = null;
                return;
            } else {
                this.colorFilterTransform = new getAutofillHints<>(callback);
                return;
            }
        }
        if (t == getConversationPartType.distanceMonth) {
            if (callback == null) {
                this.bitmapSource = null;
            } else {
                this.bitmapSource = new getAutofillHints<>(callback);
            }
        }
    }
}
