package shared

import o.DisplayHint
import o.DisplayHintFactory
import o.MessageHint

/** The messages that the send-money screens show, made from string resources. */
object UiTexts {
    /** A message of the string [resId] with [formatArgs] put into it. */
    fun format(resId: Int, vararg formatArgs: String): DisplayHint =
        MessageHint(DisplayHintFactory.formatted(resId, *formatArgs))

    /** A message of the string [resId] as it is. */
    fun of(resId: Int): DisplayHint = MessageHint(DisplayHintFactory.fromResource(resId))
}
