/*
 * Reads onShow and onHide flags from MotionHelper XML attributes and passes a progress value on to
 * other views under the same parent. The constructors that take an AttributeSet hand it to
 * applyAttributes, which fills showOnSet and hideOnSet. The four transition callbacks do nothing.
 * setProgress stores the value, then forwards it through the per-view overload either to the
 * resolved reference views, when referenceCount is above zero, or to each child of the parent that
 * is not an AvatarFinView.
 */
package o

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup

class AvatarFinView : FrameBase, AvatarFinOptions {

    /**
     * Holds the last value given to setProgress; it is written there and not read in this class.
     */
    private var progressValue = 0f
    var showOnSet = false
    var hideOnSet = false
    protected lateinit var childViews: Array<View>

    constructor(context: Context) : super(context) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        applyAttributes(attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyle: Int
    ) : super(context, attrs, defStyle) {
        applyAttributes(attrs)
    }

    override fun applyAttributes(attrs: AttributeSet?) {
        super.applyAttributes(attrs)
        if (attrs != null) {
            // Only MotionHelper attributes are read, and each current flag is passed as the
            // getBoolean default, so a flag absent from the XML keeps its value.
            val a: TypedArray =
                context.obtainStyledAttributes(attrs, StyleableAttrs.Builder.MotionHelper)
            val count: Int = a.getIndexCount()
            for (i in 0 until count) {
                val attr: Int = a.getIndex(i)
                if (attr == StyleableAttrs.Builder.MotionHelper_onShow) {
                    showOnSet = a.getBoolean(attr, showOnSet)
                } else if (attr == StyleableAttrs.Builder.MotionHelper_onHide) {
                    hideOnSet = a.getBoolean(attr, hideOnSet)
                }
            }
            // recycle hands the TypedArray back to the framework, so it must come after the last
            // read from it.
            a.recycle()
        }
    }

    override fun onTransitionChange(motionLayout: TransitionLayout, i: Int, i2: Int, f: Float) {}
    override fun onTransitionCompleted(motionLayout: TransitionLayout, i: Int) {}
    override fun onTransitionStarted(motionLayout: TransitionLayout, i: Int, i2: Int) {}
    override fun onTransitionTrigger(
        motionLayout: TransitionLayout,
        i: Int,
        b: Boolean,
        f: Float
    ) {
    }

    fun setProgress(progress: Float) {
        progressValue = progress
        // With referenceCount above zero, the views are resolved again from the parent on every
        // call; the cast throws ClassCastException if the parent is not a LayoutContainer.
        if (referenceCount > 0) {
            childViews = createChildViews(parent as LayoutContainer)
            for (i in 0 until referenceCount) {
                setProgress(childViews[i], progress)
            }
        } else {
            // Without references, the parent must be a ViewGroup or this cast throws.
            val container = parent as ViewGroup
            for (i in 0 until container.childCount) {
                val view = container.getChildAt(i)
                // Skipping AvatarFinView children keeps this view and any other of its kind out of
                // the update.
                if (view is AvatarFinView) {
                    continue
                }
                setProgress(view, progress)
            }
        }
    }

    fun setProgress(view: View, progress: Float) {}
}
