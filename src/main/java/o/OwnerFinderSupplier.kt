/*
 * Invokes layoutDir and returns its result as a ViewModelStoreOwner. A null result passes through,
 * and any other non-owner value throws ClassCastException.
 */
package o

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

class OwnerFinderSupplier(
    private val layoutDir: isValidConstructorParams<Any?>,
) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun findOwner(): StoreOwner? {
        val finder = layoutDir.invoke() as StoreOwner?
        return finder
    }

    override fun invoke(): Any? = findOwner()
}
