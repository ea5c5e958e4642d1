package core

/**
 * An event the sign-in activity's view model hands its screen: a [ModeChanged] or one of the message
 * handler's display hints (null before the first one).
 */
typealias UiEvent = Any?
