/*
 * Each method looks the view up afresh and acts on view.animate(). The setters return this for
 * chaining even when the view is gone, while start and cancelAnimation then do nothing and
 * getDuration returns 0.
 */
package app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.Interpolator;

/**
 * Forwards calls to the ViewPropertyAnimator of a view that is held only through a weak reference.
 * Once the view is gone, the calls do nothing.
 */
public final class ViewPropertyAnimatorWrapper {
    Runnable startAction;
    Runnable endAction;
    int savedState;
    /**
     * Weak so the wrapper does not keep the view alive; every method checks get() for null before
     * use.
     */
    private final java.lang.ref.WeakReference<View> viewRef;

    ViewPropertyAnimatorWrapper(View view) {
        this.startAction = null;
        this.endAction = null;
        this.savedState = -1;
        this.viewRef = new java.lang.ref.WeakReference<>(view);
    }

    public static void handleUpdate(AnimationUpdateCallback callback, View view, ValueAnimator valueAnimator) {
        notifyUpdate(callback, view, valueAnimator);
    }

    /**
     * The view and animator arguments are not passed on, so the callback only learns that a frame
     * update happened.
     */
    private static void notifyUpdate(final AnimationUpdateCallback callback, View view, ValueAnimator valueAnimator) {
        callback.onAnimationUpdate();
    }

    /**
     * Installs one AnimatorListenerAdapter that forwards start, end and cancel to viewListener
     * along with the view. A null listener removes any listener set earlier, since setListener
     * replaces rather than adds.
     */
    private void applyListener(final View view, final ViewListener viewListener) {
        if (viewListener != null) {
            view.animate().setListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationCancel(Animator animator) {
                    viewListener.onCancelled(view);
                }

                @Override
                public void onAnimationEnd(Animator animator) {
                    viewListener.onEnded(view);
                }

                @Override
                public void onAnimationStart(Animator animator) {
                    viewListener.onStarted(view);
                }
            });
        } else {
            view.animate().setListener(null);
        }
    }

    public final void cancelAnimation() {
        View view = this.viewRef.get();
        if (view != null) {
            // Cancels whatever this view's animator is running; once the view is collected this
            // has no effect.
            view.animate().cancel();
        }
    }

    public final ViewPropertyAnimatorWrapper alpha(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().alpha(f);
        }
        return this;
    }

    public final ViewPropertyAnimatorWrapper translationY(float f) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().translationY(f);
        }
        return this;
    }

    public final long getDuration() {
        View view = this.viewRef.get();
        // Returns 0 when the view has been collected, which callers cannot tell apart from a real
        // zero duration.
        return view != null ? view.animate().getDuration() : 0L;
    }

    public final ViewPropertyAnimatorWrapper setListener(ViewListener viewListener) {
        View view = this.viewRef.get();
        if (view != null) {
            applyListener(view, viewListener);
        }
        return this;
    }

    public final ViewPropertyAnimatorWrapper setDuration(long j) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setDuration(j);
        }
        return this;
    }

    public final ViewPropertyAnimatorWrapper setStartDelay(long j) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setStartDelay(j);
        }
        return this;
    }

    public final void start() {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().start();
        }
    }

    public final ViewPropertyAnimatorWrapper setInterpolator(Interpolator interpolator) {
        View view = this.viewRef.get();
        if (view != null) {
            view.animate().setInterpolator(interpolator);
        }
        return this;
    }

    public final ViewPropertyAnimatorWrapper setUpdateListener(final AnimationUpdateCallback callback) {
        View view = this.viewRef.get();
        if (view != null) {
            // A null callback yields a null update listener, which clears any earlier one on the
            // animator.
            ValueAnimator.AnimatorUpdateListener animatorUpdateListener = callback != null ? new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator valueAnimator) {
                    // view is the local captured when the listener was built, a strong reference
                    // held for as long as the animator keeps this listener.
                    handleUpdate(callback, view, valueAnimator);
                }
            } : null;
            UpdateListenerHelper.applyUpdateListener(view.animate(), animatorUpdateListener);
        }
        return this;
    }

    /**
     * Static indirection that sets the update listener and returns the animator for chaining.
     */
    static class UpdateListenerHelper {
        static ViewPropertyAnimator applyUpdateListener(ViewPropertyAnimator viewPropertyAnimator, ValueAnimator.AnimatorUpdateListener animatorUpdateListener) {
            return viewPropertyAnimator.setUpdateListener(animatorUpdateListener);
        }
    }
}
