package sydavel.cameracardscan.camera.ui

import android.widget.ImageView
import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.isValidConstructorParams

internal class CameraViewImageLambda(private val view: CameraView) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`<ImageView>(0), isValidConstructorParams<ImageView> {

    /**
     * Builds a new ImageView on every call, using the camera view's context.
     */
    override fun invoke(): ImageView = ImageView(view.context)
}
