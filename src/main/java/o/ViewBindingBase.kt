/*
 * Abstract data-binding base keeping nullable public references to a layout's views and one nested
 * binding, all supplied by the subclass constructor.
 */
package o

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.databinding.ViewDataBinding

abstract class ViewBindingBase protected constructor(
        localObject : Any?,
        root : View?,
        @JvmField val contentLayout : LinearLayout?,
        @JvmField val leadingImage : ImageView?,
        @JvmField val primaryText : TextView?,
        @JvmField val secondaryText : TextView?,
        @JvmField val primaryContainer : FrameLayout?,
        @JvmField val secondaryContainer : FrameLayout?,
        @JvmField val accessoryView : View?,
        @JvmField val includedBinding : IncludedBinding?,
        @JvmField val trailingImage : ImageView?
        ) : ViewDataBinding(localObject, root, 0){
    /**
     * Bound model, null until assigned; protected, so only subclasses can read or set it.
     */
    @JvmField
    protected var model : BindingViewModel? = null
    }
