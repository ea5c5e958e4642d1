package sydavel.parking.map.viewmodel

import o.LambdaBase
import o.ProcessingNode
// The screen it opens, in no file under this name: the vehicle list, o.VehicleListScreen (the vehicle registry's
// list screen, which no other file opens). Our reading: the map's only step to a screen without arguments, and the map
// reads the vehicle to park with from its arguments.
import o.VehicleListScreen as getStreamSpec
import o.isValidConstructorParams
import o.setExtractView

internal class ParkingViewModelGetKeyMap(
    internal val ratingsUnit: ProcessingNode,
) : LambdaBase(0),
    isValidConstructorParams<Any?> {

    private fun `kLabelContentAsNumberRequired`() {
        val node = ratingsUnit
        val spec = getStreamSpec()
        val before = getPrescribedStreamFormat
        val count = ((before or 0x5d) shl 1) - (before xor 0x5d)
        onCaptureProgressed = count % 128
        ProcessingNode.dispatchDisplayHint(
            node,
            spec,
            false,
            2,
            null
        )
        val current = onCaptureProgressed
        val next = ((current or 0x6d) shl 1) - (current xor 0x6d)
        getPrescribedStreamFormat = next % 128
    }

    override fun invoke(): Any? {
        val count = onCaptureProgressed + 66 - 1
        getPrescribedStreamFormat = count % 128
        val odd = count % 2 != 0
        `kLabelContentAsNumberRequired`()
        val introRadius = setExtractView.introRadius
        // An odd counter deliberately dereferences null
        if (odd) {
            (null as Array<Any?>?)!!.size
        }
        val afterCount = onCaptureProgressed + 84 - 1
        getPrescribedStreamFormat = afterCount % 128
        if (afterCount % 2 != 0) {
            (null as Array<Any?>?)!!.size
        }
        return introRadius
    }

    companion object {

        private var getPrescribedStreamFormat: Int = 0
        private var onCaptureProgressed: Int = 1
    }
}
