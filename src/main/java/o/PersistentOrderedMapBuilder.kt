package o

/**
 * The state sydavel.app.activities.MessageViewModel offers its screen: the current [message] and the latest
 * display [hint] of its message handler (either null before its first value). No file reads it; the two
 * values are those withMorePagesAvailable is given.
 */
data class PersistentOrderedMapBuilder(val message: ScreenMessage?, val hint: DisplayHint?)
