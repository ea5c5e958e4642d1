package o;

import android.animation.ValueAnimator;
import android.view.View;

/**
 * Applies an animator's current value to a view ({@link SendMoneyQrCodeViewModel}).
 */
public interface Updater {
    void onUpdate(ValueAnimator valueAnimator, View view);
}
