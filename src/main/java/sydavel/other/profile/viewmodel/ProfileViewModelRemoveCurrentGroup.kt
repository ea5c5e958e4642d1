/*
 * Takes a ProfileState, starts a ProfileViewModelRemoveCurrentGroup2 block for it in the view
 * model's safe scope, and returns setExtractView.introRadius. invoke casts its argument and passes
 * it to cancel. cancel builds the block from the stored ProcessingNode and launches it through the
 * view model. The companion counters only feed each other mod 128 and decide no branch in this
 * class.
 */
package sydavel.other.profile.viewmodel

import o.LambdaBase
import o.ProcessingNode
import o.focusSearch
import core.BaseViewModel as readLong
import o.setExtractView
import o.ProfileState
import kotlinx.coroutines.CoroutineScope as createCameraSelectorById

/**
 * Callback that launches [ProfileViewModelRemoveCurrentGroup2] in the view model's scope for the given logger.
 */
internal class ProfileViewModelRemoveCurrentGroup(private val viewModel: ProfileViewModel, private val decodeFbo: ProcessingNode) : LambdaBase(1), focusSearch<Any?, Any?> {

    companion object {
        private var sequenceIndex: Int = 0

        private var onCaptureProgressed: Int = 1
    }

    private fun cancel(logger: ProfileState) {
        val current = sequenceIndex
        // Adding the xor to twice the and gives the plain sum, so with sequenceIndex 0 this is 61.
        val i = (current xor 0x3d) + ((current and 0x3d) shl 1)
        onCaptureProgressed = i % 128
        val rl: readLong = viewModel
        val safeViewModelScope: createCameraSelectorById = rl.getSafeViewModelScope()
        val node = decodeFbo
        val o1 = ProfileViewModelRemoveCurrentGroup2(node, logger, null)
        rl.launch(safeViewModelScope, o1)
        val current1 = sequenceIndex
        val i2 = ((current1 or 0x5b) shl 1) - (current1 xor 0x5b)
        onCaptureProgressed = i2 % 128
    }

    override fun invoke(o1: Any?): Any? {
        val i = sequenceIndex + 120 - 1
        onCaptureProgressed = i % 128
        // An argument that is not a ProfileState fails here with ClassCastException, before
        // anything is launched.
        val logger = o1 as ProfileState
        cancel(logger)
        val introRadius = setExtractView.introRadius
        val current = sequenceIndex
        val i2 = (current and 0x47) + (current or 0x47)
        onCaptureProgressed = i2 % 128
        return introRadius
    }
}
