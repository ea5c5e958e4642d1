/*
 * Extends BaseListener with a single setChildrenComposing callback.
 */
package o

interface AvatarIconListener : BaseListener {
    fun setChildrenComposing()
}
