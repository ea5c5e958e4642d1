/*
 * Provides a converter that returns its input as is, plus one shared instance of it.
 */
package o

// Hands back the value it is given, unchanged.
class IdentityFunction<Z> : ErrorScreenConverter<Z, Z> {
    override fun onCreate(thickness: ValueHolder<Z>, java: FontMap): ValueHolder<Z> {
        return thickness
    }

    companion object {
        /**
         * One instance serves every type argument; the cast in instance() works because onCreate
         * keeps no typed state and only returns its argument.
         */
        private val preferredDown: IdentityFunction<Any?> = IdentityFunction()

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <Z> instance(): ErrorScreenConverter<Z, Z> {
            return preferredDown as ErrorScreenConverter<Z, Z>
        }
    }
}
