/*
 * Wraps another zero-argument provider and calls it again on each invocation, returning its result
 * cast to ViewModelStoreOwner.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as ViewModelStoreHolder

class FinderProvider(private val holderSource: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun resolveHolder(): ViewModelStoreHolder {
        return (holderSource.invoke() as ViewModelStoreHolder)
    }

    override fun invoke(): Any? {
        return resolveHolder()
    }
}
