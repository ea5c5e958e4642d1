package o

/**
 * One message for the screen, as MessageViewModel emits it: the text resource made from a message id
 * (DisplayHintFactory builds it). Two messages with the same text are equal, so a state flow of them
 * does not repeat one.
 */
data class ScreenMessage(val text: TextResource)
