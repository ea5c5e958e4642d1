package o

/** The text of a string resource for a view model, which has no context: the screen reads it (o.TextResource). */
fun getString(resId: Int): TextResource = DisplayHintFactory.fromStringRes(resId)
