/*
 * Contract for an object that builds an AnimatorSet, reports its motion resource id and listeners,
 * and can cancel the animation or jump to its end state.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;

import java.util.List;

public interface AnimatorController {
    void cancelAnimation();

    int getMotionResourceId();

    void applyEndState();

    void setChangeCallback(ChangeCallback changeCallback);

    boolean shouldSkip();

    List<Animator.AnimatorListener> getListeners();

    void onAnimationStart(Animator animator);

    AnimatorSet createAnimator();

    void onAnimationEnd();
}
