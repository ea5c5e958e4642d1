/*
 * Each invocation returns a new plain View created with the wrapped CameraView's context.
 */
package sydavel.cameracardscan.camera.ui

import android.view.View
import o.LambdaBase
import o.isValidConstructorParams

internal class CameraViewViewLambda(private val view: CameraView) :
    LambdaBase(0), isValidConstructorParams<View> {

    override fun invoke(): View {
        val context = view.context
        // It is returned without layout parameters set.
        return View(context)
    }
}
