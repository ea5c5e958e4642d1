/*
 * Turns a Boolean callback into a coroutine launch. invoke passes the Boolean to getAeState, which
 * starts SettingsViewModelAutoValueMediaSpecBuilder1 on the model's safeViewModelScope with that
 * value as qualityResize, and invoke then returns setExtractView.introRadius. Both methods step
 * two companion counters on each call, and the parity of those counters picks which branch runs.
 */
package sydavel.other.settings

import o.LambdaBase
import o.focusSearch
import core.BaseViewModel as readLong
import o.setExtractView

/**
 * Wraps the SettingsViewModel whose scope and launch are used, and passes 1 to the LambdaBase
 * constructor.
 */
internal class SettingsViewModelAutoValueMediaSpecBuilder(
        internal val model: SettingsViewModel) : LambdaBase(1), focusSearch<Boolean, setExtractView> {

    private fun getAeState(z: Boolean) {
        val viewModel: readLong = model
        val scope = viewModel.safeViewModelScope
        // The block has no completion yet because launch supplies the continuation when it starts
        // the coroutine.
        val block = SettingsViewModelAutoValueMediaSpecBuilder1(model = model, qualityResize = z, completion = null)
        val current = getPrescribedStreamFormat
        // This adds 0x41 without a plain plus: xor gives the sum bits without carries, and the
        // masked and shifted term adds the carries back, so a counter of 0 yields 65.
        val i = (current xor 0x41) + ((current and 0x41) shl 1)
        onCaptureProgressed = i % 128
        if (i % 2 == 0) {
            viewModel.launch(scope, block)
            val i2 = 71 / 0
            return
        }
        viewModel.launch(scope, block)
    }

    override fun invoke(p1: Boolean): setExtractView {
        val i = onCaptureProgressed + 103
        getPrescribedStreamFormat = i % 128
        if (i % 2 != 0) {
            val booleanValue = p1 as Boolean
            getAeState(booleanValue)
            val introRadius = setExtractView.introRadius
            (null as Any?)!!.hashCode()
            return introRadius
        }
        getAeState(p1 as Boolean)
        return setExtractView.introRadius
    }

    companion object {
        /**
         * These counters are kept in 0..127 by % 128 and are shared by every instance.
         */
        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1
    }

}
