/*
 * Rebuilds a ProgressBar's indeterminate and progress drawables from style attributes so that
 * bitmap images render as tiled rounded shapes. applyAttributes reads both drawables, sends the
 * indeterminate one through toAnimationDrawable, which rebuilds each animation frame, and the
 * progress one through tintDrawable, which recurses through layer drawables. The first bitmap
 * converted is kept in cachedBitmap for the life of the instance.
 */
package o;

import androidx.core.graphics.drawable.WrappedDrawable;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ClipDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.graphics.drawable.shapes.Shape;
import android.util.AttributeSet;
import android.widget.ProgressBar;

class ProgressBarTinter {
    /**
     * Index order matters: getDrawable(0) reads the indeterminate drawable and getDrawable(1)
     * reads the progress drawable.
     */
    private static final int[] ATTRS = {android.R.attr.indeterminateDrawable, android.R.attr.progressDrawable};
    /**
     * Set from the first BitmapDrawable that tintDrawable converts and never replaced afterwards.
     */
    private Bitmap cachedBitmap;
    private final ProgressBar progressBar;

    void applyAttributes(AttributeSet attrs, int defStyle) {
        Context context = this.progressBar.getContext();
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(attrs, ATTRS, defStyle, 0));
        Drawable indeterminate = attributes.getDrawable(0);
        if (indeterminate != null) {
            this.progressBar.setIndeterminateDrawable(toAnimationDrawable(indeterminate));
        }
        Drawable progress = attributes.getDrawable(1);
        if (progress != null) {
            this.progressBar.setProgressDrawable(tintDrawable(progress, false));
        }
        // Recycled only after both drawables have been read from it.
        attributes.typedArray.recycle();
    }

    ProgressBarTinter(ProgressBar progressBar) {
        this.progressBar = progressBar;
    }

    private Shape roundRectShape() {
        // Eight values give the x and y radii for each of the four corners, a uniform rounding of
        // 5 on every corner.
        float[] radii = {5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f, 5.0f};
        return new RoundRectShape(radii, null, null);
    }

    private Drawable toAnimationDrawable(Drawable frame) {
        // Drawables that are not animations are returned as they are, without conversion.
        if (!(frame instanceof AnimationDrawable)) {
            return frame;
        }
        AnimationDrawable animationDrawable = (AnimationDrawable) frame;
        int numberOfFrames = animationDrawable.getNumberOfFrames();
        AnimationDrawable animationDrawable2 = new AnimationDrawable();
        animationDrawable2.setOneShot(animationDrawable.isOneShot());
        for (int i = 0; i < numberOfFrames; i++) {
            // Frames are converted with clipping on, and level 10000, the maximum drawable level,
            // leaves each clipped frame fully shown.
            Drawable tintDrawable = tintDrawable(animationDrawable.getFrame(i), true);
            tintDrawable.setLevel(10000);
            animationDrawable2.addFrame(tintDrawable, animationDrawable.getDuration(i));
        }
        animationDrawable2.setLevel(10000);
        return animationDrawable2;
    }

    Bitmap getCachedBitmap() {
        return this.cachedBitmap;
    }

    // Turns bitmaps into tiled rounded shapes, clipped horizontally for progress layers.
    Drawable tintDrawable(Drawable drawable, boolean clip) {
        if (drawable instanceof WrappedDrawable) {
            Drawable wrapped = ((WrappedDrawable) drawable).getWrappedDrawable();
            if (wrapped != null) {
                tintDrawable(wrapped, clip);
            }
        } else if (drawable instanceof LayerDrawable) {
            LayerDrawable layerDrawable = (LayerDrawable) drawable;
            int numberOfLayers = layerDrawable.getNumberOfLayers();
            Drawable[] drawableArr = new Drawable[numberOfLayers];
            for (int i = 0; i < numberOfLayers; i++) {
                int id = layerDrawable.getId(i);
                boolean z = false;
                // Only the progress and secondaryProgress layers are clipped, so every other layer
                // draws at its full size.
                if (id == android.R.id.progress || id == android.R.id.secondaryProgress) {
                    z = true;
                }
                drawableArr[i] = tintDrawable(layerDrawable.getDrawable(i), z);
            }
            // The converted layers go into a new LayerDrawable, so each layer's id and geometry
            // must be copied back from the source by index.
            LayerDrawable layerDrawable2 = new LayerDrawable(drawableArr);
            for (int i2 = 0; i2 < numberOfLayers; i2++) {
                layerDrawable2.setId(i2, layerDrawable.getId(i2));
                LayerCopier.copyLayer(layerDrawable, layerDrawable2, i2);
            }
            return layerDrawable2;
        } else if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            Bitmap bitmap = bitmapDrawable.getBitmap();
            // Only the first bitmap is cached; later bitmaps are converted but not stored.
            if (this.cachedBitmap == null) {
                this.cachedBitmap = bitmap;
            }
            ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape());
            ShapeDrawable shapeDrawable2 = shapeDrawable;
            // REPEAT tiles the bitmap horizontally across the bar, while CLAMP extends its edge
            // pixels vertically.
            BitmapShader bitmapShader = new BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
            shapeDrawable.getPaint().setShader(bitmapShader);
            // Carries over any color filter from the source bitmap's paint.
            shapeDrawable.getPaint().setColorFilter(bitmapDrawable.getPaint().getColorFilter());
            // Gravity 3 is Gravity.LEFT and orientation 1 is ClipDrawable.HORIZONTAL, so the shape
            // is revealed from the left as the level rises; for example, level 5000 shows the left
            // half.
            return clip ? new ClipDrawable(shapeDrawable2, 3, 1) : shapeDrawable2;
        }
        // Any other drawable type passes through unchanged.
        return drawable;
    }

    static class LayerCopier {
        /**
         * Copies one layer's gravity, width, height and all six insets, covering left, right, top,
         * bottom, start and end.
         */
        public static void copyLayer(LayerDrawable fromLayerDrawable, LayerDrawable toLayerDrawable, int index) {
            toLayerDrawable.setLayerGravity(index, fromLayerDrawable.getLayerGravity(index));
            toLayerDrawable.setLayerWidth(index, fromLayerDrawable.getLayerWidth(index));
            toLayerDrawable.setLayerHeight(index, fromLayerDrawable.getLayerHeight(index));
            toLayerDrawable.setLayerInsetLeft(index, fromLayerDrawable.getLayerInsetLeft(index));
            toLayerDrawable.setLayerInsetRight(index, fromLayerDrawable.getLayerInsetRight(index));
            toLayerDrawable.setLayerInsetTop(index, fromLayerDrawable.getLayerInsetTop(index));
            toLayerDrawable.setLayerInsetBottom(index, fromLayerDrawable.getLayerInsetBottom(index));
            toLayerDrawable.setLayerInsetStart(index, fromLayerDrawable.getLayerInsetStart(index));
            toLayerDrawable.setLayerInsetEnd(index, fromLayerDrawable.getLayerInsetEnd(index));
        }
    }
}
