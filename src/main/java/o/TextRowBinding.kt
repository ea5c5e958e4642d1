/*
 * Abstract data binding for a row layout that exposes its included layout binding and text view as
 * public fields.
 */
package o

import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding

public abstract class TextRowBinding protected constructor(
    bindingComponent: Any?,
    root: View,
    includedLayout: IncludedLayoutBinding,
    textView: TextView
) : ViewDataBinding(bindingComponent, root, 0) {
    /**
     * Null until it is assigned; protected so that subclasses can read and set it.
     */
    @JvmField
    protected var boundModel: BoundModel? = null

    @JvmField
    public val includedLayout: IncludedLayoutBinding

    @JvmField
    public val textView: TextView

    init {
        this.includedLayout = includedLayout
        this.textView = textView
    }
}
