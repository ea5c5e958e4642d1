/*
 * Applies layout settings to a LayoutContainer and its elements through three independent entry
 * points. applyStyle applies vertical and baseline values while the container's minimum size is
 * zeroed, then restores the minimums, passes the horizontal value to owner and refreshes owner.
 * filterMatchingMaps refills filteredMaps with the MATCH_CONSTRAINT children. computeFlag runs a
 * StylePolicy over one element through a single reused StyleState and writes the results back.
 */
package o

import java.util.ArrayList

/**
 * Applies style values to layout elements and collects those whose width or height mode is MATCH_CONSTRAINT.
 */
class AddFileButtonHelper(@JvmField var owner: LayoutContainer) {
    @JvmField
    val filteredMaps = ArrayList<LayoutElement>()

    /**
     * computeFlag passes resolve the prefilled state, then applies tintMode, offset, enabled and
     * layerType from it and returns result.
     */
    interface StylePolicy {
        fun resolve(maximus: LayoutElement, styleState: AddFileButtonHelper.StyleState)
        fun onResolved()
    }
    /**
     * Shared by every computeFlag call, so a computeFlag made from inside resolve would overwrite
     * fields that the outer call still reads.
     */
    private val state = StyleState()

    fun applyStyle(button: LayoutContainer, horizontal: Int, vertical: Int, baseline: Int) {
        val origWidth = button.minWidth
        val origHeight = button.minHeight
        button.minWidth = 0
        button.minHeight = 0

        button.applyVertical(vertical)
        button.applyBaseline(baseline)

        button.minWidth = origWidth
        button.minHeight = origHeight
        // The horizontal value goes to owner rather than to the button argument, and only owner is
        // refreshed.
        owner.channelCount = horizontal
        owner.refresh()
    }

    /**
     * Collects the children of [button] whose width or height mode is MATCH_CONSTRAINT
     * and marks the container's layout state dirty.
     */
    fun filterMatchingMaps(button: LayoutContainer) {
        filteredMaps.clear()

        val maximus = button.children
        val N = maximus.size
        for (i in 0 until N) {
            val maximum = maximus[i]
            // A match on either axis is enough: for example, FIXED width with MATCH_CONSTRAINT
            // height is kept.
            if (maximum.getWidthMode() == LayoutElement.SizeMode.MATCH_CONSTRAINT ||
                maximum.getHeightMode() == LayoutElement.SizeMode.MATCH_CONSTRAINT) {
                filteredMaps.add(maximum)
            }
        }
        button.layoutState.dirty = true
    }

    /**
     * Lets [actionBarPolicy] resolve the style of [maximum], applies the resolved values to it
     * and returns the policy's result flag.
     */
    fun computeFlag(actionBarPolicy: StylePolicy, maximum: LayoutElement, maxLines: Int): Boolean {
        state.widthMode = maximum.getWidthMode()
        state.heightMode = maximum.getHeightMode()
        state.baseValue = maximum.getBaseValue()
        state.extraFlags = maximum.getExtraFlags()

        state.result = false
        state.index = maxLines

        val canMeasureLeft = state.widthMode == LayoutElement.SizeMode.MATCH_CONSTRAINT
        val canMeasureTop = state.heightMode == LayoutElement.SizeMode.MATCH_CONSTRAINT
        val canExpandX = canMeasureLeft && maximum.ratio > 0
        val canExpandY = canMeasureTop && maximum.ratio > 0
        // A MATCH_CONSTRAINT axis with a positive ratio and feature setting 4 is shown to the
        // policy as FIXED, while the element's own mode stays unchanged.
        if (canExpandX && maximum.featureSettings[0] == 4) {
            state.widthMode = LayoutElement.SizeMode.FIXED
        }
        if (canExpandY && maximum.featureSettings[1] == 4) {
            state.heightMode = LayoutElement.SizeMode.FIXED
        }
        actionBarPolicy.resolve(maximum, state)
        // tintMode, offset, enabled and layerType are not reset beforehand, so any value the
        // policy leaves unset keeps what the previous call wrote.
        maximum.applyTint(state.tintMode)
        maximum.applyOffset(state.offset)
        maximum.applyEnabled(state.enabled)
        maximum.setLayerType(state.layerType)
        state.index = StyleState.resetIndex
        return state.result
    }

    class StyleState {
        @JvmField var widthMode:  LayoutElement.SizeMode? = null
        @JvmField var heightMode: LayoutElement.SizeMode? = null
        @JvmField var baseValue = 0
        @JvmField var extraFlags = 0
        @JvmField var tintMode = 0
        @JvmField var enabled = false
        @JvmField var layerType = 0
        @JvmField var offset = 0
        @JvmField var index = 0
        @JvmField var result = false

        companion object {
            @JvmField var secondIndex = 2
            @JvmField var firstIndex = 1
            @JvmField var resetIndex = 0
        }
    }
}
