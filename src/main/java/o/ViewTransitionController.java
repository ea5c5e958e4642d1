/*
 * Keeps a host's list of TransitionSpec entries and applies them to views. addTransition appends a
 * spec and, for transition types 4 and 5, registers a weakly held listener in the shared value
 * store under the spec's view id. dispatchViews picks the specs whose targetId matches, filters
 * the given views through each spec, and hands the matches to applyTransition. That method reads
 * the host's current state and animator.
 */
package o;

import android.view.View;

import java.lang.ref.WeakReference;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class ViewTransitionController {
	ArrayList<TransitionSpec.Builder> builders;
	HashSet<View> cachedViews;
	ArrayList<TransitionSpec.Builder> pendingTransitions;
	private String TAG;
	final ViewTransitionHost host;
	ArrayList<TransitionSpec> transitions;

	/**
	 * Gets or creates the set of weak references stored under viewId in the shared listeners map,
	 * then adds a new listener to it.
	 */
	private void trackTransition(TransitionSpec transition, boolean z) {
		int id = transition.viewId;
		int tag = transition.value;
		SharedValueStore sharedValues = SharedValueRegistry.getSharedValues();
		int key = transition.viewId;
		// Listener kept weakly in the shared values under the transition's view id.
		Object listener = new Object() {
		};
		AbstractCollection collection = (HashSet<WeakReference<Object>>) sharedValues.listeners.get(key);
		if (collection == null) {
			collection = new HashSet<>();
			((AbstractMap) sharedValues.listeners).put(key, collection);
		}
		collection.add(new WeakReference<>(listener));
	}

	/**
	 * Type 2 is applied with no animator, even when the state is -1. Other types need a state
	 * other than -1 and an animator from the host's driver for that state; without either, nothing
	 * happens.
	 */
	private void applyTransition(TransitionSpec viewTransition, View... viewArr) {
		int i = this.host.currentState;
		if (viewTransition.type == 2) {
			viewTransition.apply(this, this.host, i, null, viewArr);
			return;
		}
		if (i == -1) {
			return;
		}
		TransitionDriver transitionDriver = this.host.transitionDriver;
		TransitionAnimator transitionAnimator = transitionDriver == null ? null : transitionDriver.getAnimator(i);
		if (transitionAnimator == null) {
			return;
		}
		viewTransition.apply(this, this.host, i, transitionAnimator, viewArr);
	}

	/**
	 * cachedViews is cleared because the set of transitions has changed. Type 4 tracks with true
	 * and type 5 with false; other types are not tracked.
	 */
	public final void addTransition(TransitionSpec transition) {
		this.transitions.add(transition);
		this.cachedViews = null;
		int i = transition.transitionType;
		if (i == 4) {
			trackTransition(transition, true);
		} else if (i != 5) {
		} else {
			trackTransition(transition, false);
		}
	}

	/**
	 * Example: two specs target id 7, and only view A matches the first. The first gets [A], and
	 * the cleared list means the second sees only its own matches.
	 */
	final void dispatchViews(int viewId, View... views) {
		ArrayList matched = new ArrayList();
		Iterator<TransitionSpec> it = this.transitions.iterator();
		while (it.hasNext()) {
			TransitionSpec next = it.next();
			if (next.targetId == viewId) {
				for (View view : views) {
					if (next.matches(view)) {
						matched.add(view);
					}
				}
				if (!matched.isEmpty()) {
					applyTransition(next, (View[]) matched.toArray(new View[0]));
					matched.clear();
				}
			}
		}
	}

	/**
	 * cachedViews and pendingTransitions start as null.
	 */
	public ViewTransitionController(ViewTransitionHost viewTransitionHost) {
		this.TAG = "ViewTransitionController";
		this.transitions = new ArrayList<>();
		this.builders = new ArrayList<>();
		this.host = viewTransitionHost;
	}
}
