/*
 * Returns whatever DataHolder() yields for the given value, which may be null.
 */
package o

object ThrowableUnwrapper {

    @JvmStatic
    fun unwrap(throwable: typeInConversation): Throwable? = throwable.DataHolder()
}
