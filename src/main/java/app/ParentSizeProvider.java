/*
 * Lazy-item sizing that keeps the parent's maximum width and height as Compose mutable int states.
 * fillParentMaxHeight appends a ParentSizeElement bound to the height state to the given modifier
 * chain.
 */
package app;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.lazy.ParentSizeElement;

public final class ParentSizeProvider implements LazyItemSizing {
	androidx.compose.runtime.MutableIntState maxWidthState;
	androidx.compose.runtime.MutableIntState maxHeightState;

    public ParentSizeProvider() {
        // Both states start at Integer.MAX_VALUE and are package-private, so code in this package
        // can replace them.
        this.maxWidthState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
        this.maxHeightState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(Integer.MAX_VALUE);
    }

	@Override
	public final UiModifier fillParentMaxHeight(UiModifier modifier, float weight) {
		Intrinsics.checkNotNullParameter(modifier, "");
		// The element receives the state object itself, not its current int, together with the
		// weight fraction.
		ParentSizeElement parentSizeElement = new ParentSizeElement(
				weight,
				null,
				this.maxHeightState,
				"fillParentMaxHeight",
				2,
				null
			);
			modifier = modifier.then(parentSizeElement);
		return modifier;
	}
}
