package core

import o.DisplayHint
import o.MessageHint
import o.TextResource

/** Messages to the user made from string resources. */
object TextResources {
    /** A message showing the string [resId]. */
    @JvmStatic
    fun of(resId: Int): DisplayHint = MessageHint(TextResource.fromId(resId))
}
