package app

public class DelegatingFactory<Key, Value> public constructor() : ZeroArgFunction<KeyedSource<Key, Value>> {
    @JvmField
    internal var dispatcher: TaskDispatcher? = null
    private var delegate: ZeroArgFunction<KeyedSource<Key, Value>>? = null

    override fun invoke(): KeyedSource<Key, Value> {
        return delegate!!.invoke()
    }

    public companion object {
        @JvmStatic
        public fun delegateOf(factory: DelegatingFactory<*, *>): ZeroArgFunction<*>? {
            return factory.delegate
        }
    }
}
