package o

import sydavel.commons.RuntimeEnvironment

/**
 * The state of the intro parts that the user provider streams (o.TicketDetailState.introPartsStream) and
 * o.IntroStateHolder holds; TicketDetailState names it IntroParts. The push listener reads it as the user, and
 * from it the environment (live or test) the user is signed in to, null where none is known.
 */
class IntroPartsState(private val environment: RuntimeEnvironment? = null) {
    fun environment(): RuntimeEnvironment? = environment
}
