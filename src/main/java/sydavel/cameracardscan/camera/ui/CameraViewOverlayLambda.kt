/*
 * Produces a new ViewFinderOverlay from the wrapped CameraView's context whenever invoked.
 */
package sydavel.cameracardscan.camera.ui

import o.LambdaBase
import o.ViewFinderOverlay
import o.isValidConstructorParams

internal class CameraViewOverlayLambda(private val view: CameraView) :
    LambdaBase(0), isValidConstructorParams<ViewFinderOverlay> {

    override fun invoke(): ViewFinderOverlay = view.run {
        // Within run, this context is the CameraView's own.
        val context = context
        ViewFinderOverlay(context)
    }
}
