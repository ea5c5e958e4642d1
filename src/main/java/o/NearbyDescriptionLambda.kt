package o

import kotlin.jvm.internal.Lambda

/**
 * Returns the captured value whatever argument it is given.
 */
internal class NearbyDescriptionLambda(private val nearbyDescription: Long) : Lambda<Any?>(1), Function1<Any?, Any?> {

    /**
     * The argument is ignored; every call yields the same boxed Long.
     */
    override fun invoke(it: Any?): Any? =
        nearbyDescription
}
