package core

/** The name under which a screen reports itself to the analytics when it is shown (the fragments' trackScreen). */
class ScreenName(val name: String)
