/*
 * Forwards invoke to a privately held delegate factory of KeyedSource, and lets other code read
 * that delegate through delegateOf.
 */
package app

import o.isValidConstructorParams

public class DelegatingFactory<Key, Value> public constructor() : isValidConstructorParams<KeyedSource<Key, Value>> {
    @JvmField
    internal var dispatcher: TaskDispatcher? = null
    private var delegate: isValidConstructorParams<KeyedSource<Key, Value>>? = null

    override fun invoke(): KeyedSource<Key, Value> {
        // Throws NullPointerException if delegate has not been set.
        return delegate!!.invoke()
    }

    public companion object {
        @JvmStatic
        public fun delegateOf(factory: DelegatingFactory<*, *>): isValidConstructorParams<*>? {
            return factory.delegate
        }
    }
}
