/*
 * A subclass built from a capture result and upload attachments. Its close only forwards to time,
 * with both flags true and a null third argument.
 */
package o

class CameraOrientationUtilAutoValueMediaSpecBuilder internal constructor(
    private val captureResult: CameraCaptureResult,
    private val uploadAttachments: `access$uploadFileAttachments`,
    private val time: Time
) : LoginUsernameViewModel_Factory.dispatchDisplayHint(captureResult, uploadAttachments) {

    override fun close() {
        time.`AutoValue_MediaSpec$Builder`(true, true, null)
    }
}
