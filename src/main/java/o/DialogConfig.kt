package o

/** The dialog hint under the name the view models use. */
typealias DialogConfig = DialogHint
