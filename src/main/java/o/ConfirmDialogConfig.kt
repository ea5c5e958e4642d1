package o

/**
 * A dialog that asks the user to confirm (o.ActivityDialogs shows it as a DialogHint): a title, the text, the
 * two buttons' labels and what each button runs.
 */
class ConfirmDialogConfig(
    title: TextResource,
    content: TextResource,
    positiveButton: TextResource,
    negativeButton: TextResource,
    positiveButtonListener: () -> Unit,
    negativeButtonListener: () -> Unit,
) : DialogHint(
    title,
    content,
    positiveButton,
    negativeButton,
    object : isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            positiveButtonListener()
            return setExtractView.introRadius
        }
    },
    object : isValidConstructorParams<setExtractView> {
        override fun invoke(): setExtractView {
            negativeButtonListener()
            return setExtractView.introRadius
        }
    },
)
