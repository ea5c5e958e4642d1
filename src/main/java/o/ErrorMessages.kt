package o

import androidx.annotation.StringRes

/** The error messages that view models hand to their screen's o.MessageHandler. */
object ErrorMessages {
    /** The message that shows the string resource [resId]. */
    fun fromResource(@StringRes resId: Int): MessageHint = MessageHint(TextResource.fromId(resId))
}
