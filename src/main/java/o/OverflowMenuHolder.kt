/*
 * A node holding one releasable value in showOverflowMenu. On `_access$setChildrenComposing$p` it
 * obtains a beforeValue through OverflowMenuCancel and, when resolveAndValidateDynamicRanges is
 * true, swaps it in; `FragmentState$1` releases and clears it.
 */
package o

internal class OverflowMenuHolder : getUserUpdateCacheMaxAge.Node(), ObserverNode, `AvatarIconKt$AvatarIcon$1` {
    @JvmField
    internal var showOverflowMenu: beforeValue.Builder? = null

    @JvmField
    internal var resolveAndValidateDynamicRanges: Boolean = false

    override fun `_access$setChildrenComposing$p`() {
        val getDrawableState = `ComposableSingletons$FIleAttachmentListKt$lambda_1$1`.getDrawableState<beforeValue>()
        setTransform.dispatchDisplayHint(this, OverflowMenuCancel(getDrawableState, this))
        val element = getDrawableState.element as beforeValue?
        if (this.resolveAndValidateDynamicRanges) {
            // The previous value is released before being replaced, so at most one is held.
            if (this.showOverflowMenu != null) {
                this.showOverflowMenu!!.release()
            }
            this.showOverflowMenu = element?.Hilt_NotificationPermissionFragment()
        }
    }

    override fun `FragmentState$1`() {
        if (this.showOverflowMenu != null) {
            this.showOverflowMenu!!.release()
            this.showOverflowMenu = null
        }
    }
}
