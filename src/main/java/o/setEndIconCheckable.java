package o;

/**
 * Node element that carries a composition-local map. BaseFragment passes that map to the object
 * that mapNotNullValues returns for this node.
 */
public final class setEndIconCheckable extends getUserUpdateCacheMaxAge.Attachable {
    /**
     * Public and mutable; BaseFragment hands over whatever map is stored when it runs.
     */
    public androidx.compose.runtime.CompositionLocalMap ConversationBottomBarKt$ConversationBottomBar$2$1$3$4$3;

    public setEndIconCheckable(androidx.compose.runtime.CompositionLocalMap map) {
        this.ConversationBottomBarKt$ConversationBottomBar$2$1$3$4$3 = map;
    }

    @Override
    public final void BaseFragment() {
        // Hands the held map to the node this instance belongs to
        mapNotNullValues.AutoValue_MediaSpec$Builder((TreeNode) this).dispatchDisplayHint(this.ConversationBottomBarKt$ConversationBottomBar$2$1$3$4$3);
    }
}
