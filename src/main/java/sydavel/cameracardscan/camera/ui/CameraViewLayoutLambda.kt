/*
 * Each invocation builds a new FrameLayout from the wrapped CameraView's context.
 */
package sydavel.cameracardscan.camera.ui

import android.widget.FrameLayout
import o.LambdaBase
import o.isValidConstructorParams

internal class CameraViewLayoutLambda(private val view: CameraView) :
    LambdaBase(0), isValidConstructorParams<FrameLayout> {

    override fun invoke(): FrameLayout {
        val context = view.context
        // No instance is cached between calls.
        return FrameLayout(context)
    }
}
