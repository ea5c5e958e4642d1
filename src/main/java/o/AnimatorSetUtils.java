/*
 * Builds one padding animator whose duration is the longest start delay plus duration among the
 * given animators, puts it in the list, and plays the whole list together.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;

import java.util.List;

public final class AnimatorSetUtils {
    public static void playTogetherWithDelay(final AnimatorSet animatorSet, final List<Animator> list) {
        long n = 0L;
        for (int size = list.size(), i = 0; i < size; ++i) {
            final Animator animator = list.get(i);
            n = Math.max(n, animator.getStartDelay() + animator.getDuration());
        }
        final Animator ofInt = ValueAnimator.ofInt(new int[] { 0, 0 });
        ofInt.setDuration(n);
        // The padding animator goes in at index 0, so the list must be mutable or add throws.
        list.add(0, ofInt);
        animatorSet.playTogether(list);
    }
}
