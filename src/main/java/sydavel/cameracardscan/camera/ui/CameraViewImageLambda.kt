/*
 * Creates a fresh ImageView bound to the wrapped CameraView's context each time it is invoked.
 */
package sydavel.cameracardscan.camera.ui

import android.widget.ImageView
import o.LambdaBase
import o.isValidConstructorParams

internal class CameraViewImageLambda(private val view: CameraView) :
    LambdaBase(0), isValidConstructorParams<ImageView> {

    override fun invoke(): ImageView = ImageView(view.context)
}
