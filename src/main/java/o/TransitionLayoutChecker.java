/*
 * Helpers around a LinearLayoutManager: a shared margin params object with MATCH_PARENT size and
 * zero margins, and a recursive test for a running layout transition in a view tree.
 */
package o;

import android.animation.LayoutTransition;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

final class TransitionLayoutChecker {
	static final ViewGroup.MarginLayoutParams EMPTY_MARGINS;
	LinearLayoutManager layoutManager;

	TransitionLayoutChecker(LinearLayoutManager layoutManager) {
		this.layoutManager = layoutManager;
	}

	static {
		EMPTY_MARGINS = new ViewGroup.MarginLayoutParams(-1, -1);
		EMPTY_MARGINS.setMargins(0, 0, 0, 0);
	}

	/**
	 * Depth-first search that checks each group before its children and returns true at the first
	 * ViewGroup whose LayoutTransition reports isChangingLayout; plain views, and trees without
	 * such a transition, yield false.
	 */
	static boolean isAnimatingLayout(View view) {
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			LayoutTransition transition = group.getLayoutTransition();
			if (transition != null && transition.isChangingLayout()) {
				return true;
			}

			int childCount = group.getChildCount();
			for (int i = 0; i < childCount; i++) {
				if (isAnimatingLayout(group.getChildAt(i))) {
					return true;
				}
			}
		}

		return false;
	}

}
