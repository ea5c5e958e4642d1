/*
 * Resolves an item to a group through the dispatcher and branches on the result. For a found group
 * it sets two of the group's flags, passes a block that sets the unread flag to
 * SnapshotIntStateKt.cancel with the scope, and gives onFound the group's value. Otherwise the
 * block sets the image-reader flag and onMissing receives the value of the group held in state.
 */
package o

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import o.signalTermination as LaunchContexts

class PendingItemSuspendLambda(
    private val scope: CoroutineScope,
    private val onFound: (GroupValue) -> Unit,
    private val onMissing: ((GroupValue) -> Unit)?,
    private val state: DialogState.Holder<GroupInstance>,
    private val readState: ReadStateHolder,
) {
    suspend operator fun invoke(item: Item): Any? {
        // A null result passes this nullable cast and selects the missing branch.
        val group = GroupDispatcher.dispatchDisplayHint(item) as GroupInstance?
        return if (group != null) {
            // Flag the found group before notifying onFound
            group.persistentSetOf.getUrls = true
            group.persistentSetOf.FileOutputOptions = true
            SnapshotIntStateKt.cancel(scope, LaunchContexts.inputsStrategies, CoroutineStart.DEFAULT) {
                readState.unreadCallback = true
                readState.getTagValueType.addSubheading(null)
            }
            onFound(group.permissionsGranted)
        } else {
            // No group: report the group held in state to onMissing, if one is set
            SnapshotIntStateKt.cancel(scope, LaunchContexts.inputsStrategies, CoroutineStart.DEFAULT) {
                readState.getImageReaderProxyProvider = true
                readState.getTagValueType.addSubheading(null)
            }
            // Without onMissing, null is returned.
            val search = onMissing ?: return null
            search(state.element.permissionsGranted)
        }
    }
}
