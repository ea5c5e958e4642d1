/*
 * Per-frame callback for a float animation that passes the change since the previous frame to
 * scope.onCreate and records the new frame value in lastValue. It stores the converted current
 * value in outcome and counts frames in owner. It stops the animation once the consumer applies
 * noticeably less than it was given.
 */
package o

internal class FloatUpdateHandler(
    @JvmField internal val lastValue: DialogState.cancel,
    @JvmField internal val scope: groupGet,
    @JvmField internal val outcome: DialogState.cancel,
    @JvmField internal val owner: addSubheading
) : 
    LambdaBase(1), focusSearch<Any?, Any> {

    override fun invoke(o: Any?): Any {
        val update = o as createDeviceProtectedStorageContext
        val delta = (update.setTitleCentered.value as Number).toFloat() - lastValue.inspectionReason
        val applied = scope.onCreate(delta)
        // Updated after the consumer runs, so the next delta is measured from this frame's value.
        lastValue.inspectionReason = (update.setTitleCentered.value as Number).toFloat()
        outcome.inspectionReason = (update.converter.inverse().invoke(update.GrayscaleImageView) as Number).toFloat()
        // For example, delta 3.0 with 2.0 applied leaves 1.0, above 0.5, so running is set false
        // and stopAction ends the animation.
        if (kotlin.math.abs(delta - applied) > 0.5f) {
            update.running.value = java.lang.Boolean.FALSE
            update.stopAction.invoke()
        }
        val addSubheading = owner
        // Frame counter on the owner, reset to 0 at the start of each addSubheading.onCreate run.
        addSubheading.inboxUiEffects++
        return setExtractView.introRadius
    }
}
