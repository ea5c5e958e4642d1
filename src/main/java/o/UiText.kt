package o

/** A text that a screen shows as it is given (not a string resource), e.g. a toolbar subtitle. */
class UiText(val text: String)
