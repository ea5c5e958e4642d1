package core

import o.DisplayHint
import o.ErrorInfo
import o.TextResource

/** An error the screen shows under [title]: the server's [error], and the [action] its button runs (none: it closes). */
class ErrorMessage(title: TextResource, val error: ErrorInfo, val action: (() -> Unit)?) : DisplayHint(title) {
    val title: TextResource get() = message
}
