package o

import kotlinx.coroutines.CoroutineScope as createCameraSelectorById
import kotlinx.coroutines.CoroutineStart as startWithDeferrableSurface

/**
 * Stateless holder whose functions connect a ParsedNexusEvent$UnSupportedEvent to callbacks on an
 * ItemRowBinding.
 */
object withModifiers {
    @JvmStatic
    suspend fun cancel(
        unSupportedEvent: `ParsedNexusEvent$UnSupportedEvent`,
        itemRowBinding: ItemRowBinding
    ) {
        // Each of the four lambdas forwards to one ItemRowBinding method; the last ignores its
        // first argument and passes only the field of its second.
        DisplayHintDispatcher.dispatchDisplayHint(
            unSupportedEvent,
            {
                itemRowBinding.setIconSize(it.CameraNoResponseWhenEnablingFlashQuirk)
            },
            {
                itemRowBinding.onStop()
            },
            {
                itemRowBinding.setChildrenDrawnWithCacheEnabled()
            },
            { _, data ->
                itemRowBinding.onDrag(data.CameraNoResponseWhenEnablingFlashQuirk)
            }
        )
    }

    suspend fun cancelCoroutines(
        coroutineScope: createCameraSelectorById,
        unSupportedEvent: `ParsedNexusEvent$UnSupportedEvent`,
        itemRowBinding: ItemRowBinding
    ) = coroutineScope.run {
        // With CoroutineStart.UNDISPATCHED, a block started this way runs in the caller's thread
        // until it first suspends, so the first block reaches its first wait before the second one
        // starts.
        SnapshotIntStateKt.cancel(
            this,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.UNDISPATCHED
        ) {
            // The lambda's receiver is the Item handed to keyMap, so the pointer tracking runs
            // inside awaitGesture's scope.
            BeaconService.awaitGesture(unSupportedEvent) { keyMap(itemRowBinding, this) }
        }

        SnapshotIntStateKt.cancel(
            this,
            signalTermination.inputsStrategies,
            startWithDeferrableSurface.UNDISPATCHED
        ) {
            // Same four callbacks as in cancel, but routed through DisplayHintDispatcher.cancel in
            // its own coroutine.
            DisplayHintDispatcher.cancel(
                unSupportedEvent,
                {
                    itemRowBinding.setIconSize(it.CameraNoResponseWhenEnablingFlashQuirk)
                },
                {
                    itemRowBinding.onStop()
                },
                {
                    itemRowBinding.setChildrenDrawnWithCacheEnabled()
                },
                { _, data ->
                    itemRowBinding.onDrag(data.CameraNoResponseWhenEnablingFlashQuirk)
                }
            )
        }
    }

    // Waits for the first pointer, then keeps reading events while a change
    // with that pointer's id is still flagged.
    private suspend fun keyMap(itemRowBinding: ItemRowBinding, item: Item) {
        val subsUrn = ordinal.awaitDown(item)
        val streamUrn = subsUrn.permissionsGranted
        // Called once, after the first down arrives and before any later events are read.
        itemRowBinding.findOutputConfigId()
        var drawableState = Item.getDrawableState(item)
        // An event with no changes makes any() false and ends the loop, as does a change for
        // another pointer id.
        while (
            drawableState.getRespectCacheHeaders.any {
                it.pendingFrameContinuation == subsUrn.pendingFrameContinuation && it.transitionFactory
            }
        ) {
            drawableState = Item.getDrawableState(item)
        }
        // Reached only after the loop exits.
        itemRowBinding.getUpdatedTargetFramerate()
    }
}
