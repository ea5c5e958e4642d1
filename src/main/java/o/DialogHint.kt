package o

/**
 * A dialog a view model asks its screen to show (o.ActivityDialogs): a title, a message, optional
 * button labels and the actions run when a button dismisses it.
 */
open class DialogHint(
    val title: TextResource,
    message: TextResource,
    val positiveButton: TextResource? = null,
    val negativeButton: TextResource? = null,
    val positiveAction: isValidConstructorParams<setExtractView>? = null,
    val negativeAction: isValidConstructorParams<setExtractView>? = null,
) : DisplayHint(message)
