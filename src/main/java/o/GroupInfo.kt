/*
 * Keeps one shared GroupInfo instance and four private BringIntoViewResponderElement values, all
 * built once in the companion's init, while getStepId casts its two arguments and then always
 * throws.
 */
package o

import o.TagBuilder as addMultiValue
import java.io.IOException

internal class GroupInfo private constructor() : MigrationFragment {

    @Throws(IOException::class)
    override fun getStepId(o1: Any?, o2: Any?) {
        // A non-null argument of the wrong type fails here with ClassCastException, before the
        // NullPointerException that ends every call.
        val empty = o1 as valueOrEmpty?
        val impl = o2 as Camera2CameraControlImpl?
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val cradleRuntime: GroupInfo = GroupInfo()

        private val rVariation: BringIntoViewResponderElement
        private val configurationUnknown: BringIntoViewResponderElement
        private val recomposerOverlay: BringIntoViewResponderElement
        private val rgbinternalReusable: BringIntoViewResponderElement

        init {
            // Each value runs the same call chain on a key string, with the numbers 1 to 4 passed
            // to CameraDeviceCompatBaseImpl inside the TagBuilder block.
            rVariation = BringIntoViewResponderElement.IconCompat("errorCode").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(1) }.build()).isUseCaseAttached()
            configurationUnknown = BringIntoViewResponderElement.IconCompat("imageInfo").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(2) }.build()).isUseCaseAttached()
            recomposerOverlay = BringIntoViewResponderElement.IconCompat("isColdCall").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(3) }.build()).isUseCaseAttached()
            rgbinternalReusable = BringIntoViewResponderElement.IconCompat("options").cancel(addMultiValue().apply { CameraDeviceCompatBaseImpl(4) }.build()).isUseCaseAttached()
        }
    }
}
