package app

import o.DisplayHint
import o.TextResource

/**
 * A dialog of one message and one button, and what the button does (the camera permission's rationale, whose
 * button opens the app's system settings), that a screen asks its message handler to show.
 */
class DialogContent(
    message: TextResource,
    val positiveButton: TextResource,
    val positiveAction: () -> Unit,
) : DisplayHint(message)
