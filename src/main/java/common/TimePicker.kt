/*
 * Implements MigrationFragment through one shared instance whose getStepId casts value to
 * getTrackingUrl and context to Camera2CameraControlImpl, then throws NullPointerException. The
 * companion also builds one private descriptor from the name "errorCode" with tag 1.
 */
package common

import o.BringIntoViewResponderElement
import o.Camera2CameraControlImpl
import o.MigrationFragment
import o.TagBuilder as FieldTagBuilder
import o.getTrackingUrl
import java.io.IOException

internal class TimePicker private constructor() : MigrationFragment {
    @Throws(IOException::class)
    override fun getStepId(value: Any?, context: Any?) {
        val url = value as getTrackingUrl
        val impl = context as Camera2CameraControlImpl
        throw NullPointerException()
    }

    companion object {
        @JvmField
        val baseAdvertisement: TimePicker = TimePicker()

        private val classifierProxy: BringIntoViewResponderElement =
            BringIntoViewResponderElement.IconCompat("errorCode").cancel(FieldTagBuilder().apply { tag(1) }
                .setMenu()).isUseCaseAttached()
    }
}
