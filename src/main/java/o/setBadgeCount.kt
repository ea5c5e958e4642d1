package o

import kotlin.coroutines.Continuation
import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

/**
 * Base of the app's suspend lambdas (the compiler's SuspendLambda): a coroutine frame that is also
 * a function of [arity] arguments, the last one the continuation. invoke makes a fresh frame with
 * create and starts it; handed to a coroutine builder it runs like any suspend lambda.
 */
abstract class setBadgeCount(
    private val lambdaArity: Int,
    completion: Continuation<*>?
) : `AltBeacon$1`(completion), FunctionBase<Any?> {

    constructor(arity: Int) : this(arity, null)

    override val arity: Int
        get() = lambdaArity

    override fun toString(): String =
        if (completion == null) Reflection.renderLambdaToString(this) else super.toString()
}
