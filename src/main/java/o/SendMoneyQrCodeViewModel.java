/*
 * Animator update callback that moves the view horizontally to the animator's current float value.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class SendMoneyQrCodeViewModel implements Updater {
    @Override
    public final void onUpdate(ValueAnimator valueAnimator, View view) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        view.setTranslationX(floatValue);
    }
}
