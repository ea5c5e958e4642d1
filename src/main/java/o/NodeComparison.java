package o;

public final class NodeComparison {
    // Returns whether candidate should take the place of current for the given sort key.
    public static final boolean shouldReplace(rememberSaveableStateHolder candidate,
            rememberSaveableStateHolder current, SortKey sortKey) {
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(candidate, "");
        onRequestPermissionsResult.$r8$lambda$yDq4IAyo6njKSQM1TzfIqjZOXa0(sortKey, "");
        return current == null || current instanceof rememberSaveableStateHolder.GroupNode
                && candidate instanceof rememberSaveableStateHolder.LeafNode
                || (!(candidate instanceof rememberSaveableStateHolder.GroupNode)
                || !(current instanceof rememberSaveableStateHolder.LeafNode)) && (candidate.width
                != current.width || candidate.height != current.height
                || current.measure(sortKey) > candidate.measure(sortKey));
    }
}
