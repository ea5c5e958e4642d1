package sydavel.shared.banktransfer.commons.gui

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText

/**
 * The search field of the selector screens and the send-money form (their bindings hold it). No file gives more
 * of it than its name: it is a plain text field here.
 */
open class ClearableEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : AppCompatEditText(context, attrs)
