/*
 * Decides whether a candidate node replaces the current one for a sort key: no current means yes,
 * a leaf replaces a group, and a group never replaces a leaf. Otherwise a different width or
 * height, or a smaller measure for the key, makes the candidate win.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NodeComparison {
    // Returns whether candidate should take the place of current for the given sort key.
    public static final boolean shouldReplace(rememberSaveableStateHolder candidate,
            rememberSaveableStateHolder current, SortKey sortKey) {
        Intrinsics.checkNotNullParameter(candidate, "");
        Intrinsics.checkNotNullParameter(sortKey, "");
        // Example: two leaves, both 10 by 20, with current measure 5 and candidate measure 3 give
        // true; a candidate measure of 7 gives false.
        return current == null || current instanceof rememberSaveableStateHolder.GroupNode
                && candidate instanceof rememberSaveableStateHolder.LeafNode
                || (!(candidate instanceof rememberSaveableStateHolder.GroupNode)
                || !(current instanceof rememberSaveableStateHolder.LeafNode)) && (candidate.width
                != current.width || candidate.height != current.height
                || current.measure(sortKey) > candidate.measure(sortKey));
    }
}
