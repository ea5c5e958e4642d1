/*
 * Runnable that pushes the control's staleMedia view down by its own height, then starts the
 * animator set the control builds, with a listener attached.
 */
package o;

import android.animation.AnimatorSet;
import android.view.View;

public final class StaleMediaHider implements Runnable {
    public final ZslControlImpl control;

    public StaleMediaHider(ZslControlImpl control) {
        this.control = control;
    }

    @Override
    public final void run() {
        ZslControlImpl control = this.control;
        View staleMedia = control.staleMedia;
        // Moving the view before start means the animation begins one view-height below the
        // laid-out position.
        staleMedia.setTranslationY(staleMedia.getHeight());
        AnimatorSet animator = control.getPriorities(true);
        animator.addListener(new ZslControlAnimatorListener(control));
        animator.start();
    }
}
