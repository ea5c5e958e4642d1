/*
 * An injectable ResultCallback that does no work in onCreate itself: it wraps the capture result,
 * profile and surface, together with itself, in a ResultDispatchTask and submits that task to the
 * injected executor.
 */
package o

import java.util.concurrent.Executor
import java.util.logging.Logger
import javax.inject.Inject

class ResultDispatcher @Inject constructor(
    private val executor: Executor,
    val cameraExecutor: CameraExecutor,
    val imageFormatter: ImageFormatter,
    val cameraConfig: CameraConfig,
    val resolutionProvider: ResolutionProvider,
) : ResultCallback {

    override fun onCreate(
        captureResult: CaptureResult,
        cameraCaptureSession: CameraSurface,
        captureProfile: CaptureProfile
    ) {
        executor.execute(ResultDispatchTask(this, captureResult, captureProfile, cameraCaptureSession))
    }

    companion object {
        @JvmField
        internal val logger: Logger = Logger.getLogger(NoSuffixCp::class.java.name)
    }
}
