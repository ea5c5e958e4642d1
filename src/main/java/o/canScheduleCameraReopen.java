/*
 * Extends the platform Animatable with a nested dispatcher that adapts Animatable2 animation
 * callbacks to no-op methods that subclasses can override.
 */
package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface canScheduleCameraReopen extends Animatable {

    static abstract class AnimationCallbackDispatcher {
        Animatable2.AnimationCallback mPlatformCallback;

        /**
         * Creates the platform callback on the first call and returns that same instance on later
         * calls, so registering and unregistering refer to one object. The null check has no
         * locking.
         */
        Animatable2.AnimationCallback getPlatformCallback() {
            if (this.mPlatformCallback == null) {
                this.mPlatformCallback = new Animatable2.AnimationCallback() {
                    @Override
                    public void onAnimationEnd(Drawable drawable) {
                        AnimationCallbackDispatcher.this.onAnimationEnd(drawable);
                    }

                    @Override
                    public void onAnimationStart(Drawable drawable) {
                        AnimationCallbackDispatcher.this.onAnimationStart(drawable);
                    }
                };
            }
            return this.mPlatformCallback;
        }

        public void onAnimationStart(Drawable drawable) {
        }

        public void onAnimationEnd(Drawable drawable) {
        }
    }
}
