package o

/**
 * A dialog with a title, a text and two buttons (o.ActivityDialogs shows it as a DialogHint); the positive
 * button runs [onPositiveClick], the negative one [onNegativeClick] (by default it only closes the dialog).
 * o.ConfirmDialogConfig is the same dialog as the sign-in screens' callers name it (positiveButtonListener and
 * negativeButtonListener, both given); the profile's callers (ChannelConfig / AlertDialogConfig) name
 * onPositiveClick and leave the negative action out.
 */
class AlertDialogConfig(
    title: TextResource,
    content: TextResource,
    positiveButton: TextResource,
    negativeButton: TextResource,
    onPositiveClick: () -> Unit,
    onNegativeClick: () -> Unit = {},
) : DialogHint(
    title,
    content,
    positiveButton,
    negativeButton,
    object : isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            onPositiveClick()
            return setExtractView.introRadius
        }
    },
    object : isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            onNegativeClick()
            return setExtractView.introRadius
        }
    },
)
