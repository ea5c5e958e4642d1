package sydavel.cameracardscan.camera.ui

import android.view.View
import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.isValidConstructorParams

internal class CameraViewViewLambda(private val view: CameraView) :
    `DropDownQuestionKt$DropDownQuestionPreview$1`<View>(0), isValidConstructorParams<View> {

    override fun invoke(): View {
        val context = view.context
        // Each call yields a new, separate View that uses the camera view's context.
        return View(context)
    }
}
