/*
 * Lays a square camera viewfinder window over a full-size background view that is told the
 * window's bounds. Construction adds both children, then posts constraint setup so this view's
 * width and height are already measured. A second post waits for the window's new constraints to
 * lay out before its rectangle is read. The background is added after the window, so it draws
 * above it.
 */
package sydavel.auth.loginqr.ui

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.util.Size
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import sydavel.auth.R
import kotlin.math.roundToInt
import o.ViewFinderOverlay as ViewFinderBackground

class SquareCameraView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val viewFinderBackgroundView: ViewFinderBackground by lazy {
        ViewFinderBackground(context)
    }

    private val viewFinderWindowView: View by lazy {
        View(context)
    }

    init {
        addUiComponents()

        // In init the width and height are still zero, so the margin maths must wait until after
        // layout.
        post { setupUiConstraints() }
    }

    private fun addUiComponents() {
        listOf(viewFinderWindowView).forEach { view ->
            view.id = View.generateViewId()
            addView(view)
        }
        viewFinderBackgroundView.id = View.generateViewId()
        addView(viewFinderBackgroundView)
    }

    private fun setupUiConstraints() {
        // the view finder margin is a fraction of the shorter side of this view
        val size = Size(width, height)
        // For a 1080x1920 view the shorter side is 1080, so a margin fraction of 0.1 would give a
        // margin of 108 px.
        val minSize = if (size.width > size.height) size.height else size.width
        val margin = (minSize * ViewExtensionsKt.getFloatResource(context, R.dimen.viewFinderMargin)).roundToInt()

        listOf(viewFinderWindowView).forEach {
            // Sizes of 0 mean match constraints, so the window's size comes from its constraints
            // and the ratio.
            it.layoutParams = ConstraintLayout.LayoutParams(0, 0).apply {
                topMargin = margin
                bottomMargin = margin
                marginStart = margin
                marginEnd = margin
            }
            ViewUtilsKt.constrainToParent(it, this)
            ConstraintSet().apply {
                // Cloning copies the parent constraints just added, so applyTo keeps them while
                // adding the bias and the ratio.
                clone(this@SquareCameraView)
                setVerticalBias(
                    it.id,
                    ViewExtensionsKt.getFloatResource(context, R.dimen.viewFinderVerticalBias)
                )
                setHorizontalBias(
                    it.id,
                    ViewExtensionsKt.getFloatResource(context, R.dimen.viewFinderHorizontalBias)
                )
                // A ratio of 2:2 makes the width equal the height.
                setDimensionRatio(it.id, ASPECT_RATIO)
                applyTo(this@SquareCameraView)
            }
        }

        post {
            viewFinderBackgroundView.apply {
                layoutParams = ConstraintLayout.LayoutParams(0, 0)
                ViewUtilsKt.constrainToParent(this, this@SquareCameraView)
                // Reading this before the posted layout pass would give bounds that do not match
                // the new constraints.
                setViewFinderRect(Rect().also { ViewExtensionsKt.asRectF(viewFinderWindowView).round(it) })
            }
        }
    }

    private companion object {
        const val ASPECT_RATIO = "2:2"
    }

}
