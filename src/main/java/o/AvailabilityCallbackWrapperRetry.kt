/*
 * Wraps a no-argument function and casts its result to ProvidedValue on every call.
 */
package o

import kotlin.jvm.internal.Lambda

class RettBitsLambda(private val tvThread: Function0<Any?>) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? =
        tvThread() as ProvidedValue

}
