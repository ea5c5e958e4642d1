/*
 * Holds animator state: the current, pending and deferred animators, plus start, end and pause
 * listener sets and an enabled flag. LinkedHashSet keeps listeners in insertion order and ignores
 * duplicates.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import java.util.LinkedHashSet;
import java.util.Set;

public final class CaptureCallbackContainer {
    Animator currentAnimator;
    private Animator deferredAnimator = null;
    Animator pendingAnimator;
    private final Set<Object> startListeners = new LinkedHashSet();
    private final Set<AnimatorListenerAdapter> endListeners = new LinkedHashSet();
    private final Set<AnimatorListenerAdapter> pauseListeners = new LinkedHashSet();
    public boolean isEnabled = true;
}
