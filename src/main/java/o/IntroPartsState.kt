package o

/**
 * The state of the intro parts that the user provider streams (o.TicketDetailState.introPartsStream) and
 * o.IntroStateHolder holds; TicketDetailState names it IntroParts. Its callers read no member of it.
 */
class IntroPartsState
