/*
 * Sends each animation frame's value to the wrapped getTranslatedOption, always with true as the
 * second argument.
 */
package o;

import android.animation.ValueAnimator;

public final class onGeolocationPermissionsShowPrompt implements ValueAnimator.AnimatorUpdateListener {
    public final getTranslatedOption emvsupportedSingleton;

    public onGeolocationPermissionsShowPrompt(getTranslatedOption option) {
        this.emvsupportedSingleton = option;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator has to produce Float values, or this cast throws ClassCastException.
        emvsupportedSingleton.onCreate$lambda$3$lambda$2(((Float) valueAnimator.getAnimatedValue()).floatValue(), true);
    }
}
