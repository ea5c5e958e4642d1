package sydavel.cameracardscan.camera.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import o.ViewFinderOverlay

/**
 * The card scan screen's camera view: its parts are built on first use, each by its own lambda
 * (CameraViewLayoutLambda, CameraViewViewLambda, CameraViewImageLambda,
 * CameraViewOverlayLambda) with this view's context.
 */
class CameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val containerLayout: FrameLayout by lazy(CameraViewLayoutLambda(this))

    val contentView: View by lazy(CameraViewViewLambda(this))

    val childStaticTransformation: ImageView by lazy(CameraViewImageLambda(this))

    val viewFinderOverlay: ViewFinderOverlay by lazy(CameraViewOverlayLambda(this))
}
