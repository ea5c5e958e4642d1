package o

import kotlin.coroutines.Continuation

/**
 * Base of the app's suspend lambdas (the compiler's SuspendLambda): a coroutine frame that is also
 * a function of [arity] arguments, the last one the continuation (each subclass implements the
 * function interface of that arity). invoke makes a fresh frame with create and starts it; handed
 * to a coroutine builder it runs like any suspend lambda.
 */
abstract class setBadgeCount(
    val arity: Int,
    completion: Continuation<*>?
) : `AltBeacon$1`(completion) {

    constructor(arity: Int) : this(arity, null)
}
