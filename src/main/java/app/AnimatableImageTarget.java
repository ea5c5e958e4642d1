/*
 * Shows load results in an ImageView and keeps any Animatable resource running only while the
 * target is started. Placeholder, error and clear drawables are set directly on the view, while
 * loaded resources go through the subclass's setResource. setResourceInternal records the resource
 * as the current Animatable when it is one, so onStart and onStop can resume or halt it.
 */
package app;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public abstract class AnimatableImageTarget<Z> extends ViewTargetBase<ImageView, Z> {
    /**
     * Null whenever the shown resource is not animatable; only setResourceInternal assigns it.
     */
    private Animatable currentAnimatable;

    public AnimatableImageTarget(ImageView view) {
        super(view);
    }

    @Override
    public final void onLoadCleared(Drawable drawable) {
        super.onLoadCleared(drawable);
        Animatable currentAnimatable = this.currentAnimatable;
        if(currentAnimatable != null) {
            // The old animation is stopped here because setResourceInternal(null) only drops the
            // reference and never stops it.
            currentAnimatable.stop();
        }
        // Passing null clears the subclass's resource and resets currentAnimatable before the
        // drawable replaces it on the view.
        this.setResourceInternal(null);
        ((ImageView)this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadStarted(Drawable drawable) {
        super.onLoadStarted(drawable);
        this.setResourceInternal(null);
        ((ImageView)this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onLoadFailed(Drawable drawable) {
        super.onLoadFailed(drawable);
        this.setResourceInternal(null);
        ((ImageView)this.view).setImageDrawable(drawable);
    }

    @Override
    public final void onResourceReady(Z resource) {
        this.setResourceInternal(resource);
    }

    @Override
    public final void onStart() {
        Animatable currentAnimatable = this.currentAnimatable;
        if(currentAnimatable != null) {
            currentAnimatable.start();
        }
    }

    @Override
    public final void onStop() {
        Animatable currentAnimatable = this.currentAnimatable;
        if(currentAnimatable != null) {
            currentAnimatable.stop();
        }
    }

    protected abstract void setResource(Z resource);

    private void setResourceInternal(Z resource) {
        this.setResource(resource);
        // Starting at once lets an animated resource play as soon as it arrives, without waiting
        // for the next onStart.
        if(resource instanceof Animatable) {
            (this.currentAnimatable = (Animatable)resource).start();
            return;
        }

        this.currentAnimatable = null;
    }
}
