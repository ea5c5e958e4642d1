/*
 * Wraps another producer. invoke calls resolveOwner, which invokes Brand and casts the result to a
 * nullable StoreOwner. A null result is passed through, while a non-null value of another type
 * throws ClassCastException.
 */
package sydavel.other.invite

import o.isValidConstructorParams
import o.LambdaBase
import androidx.lifecycle.ViewModelStoreOwner as StoreOwner
class OwnerProvider(internal val Brand: isValidConstructorParams<Any?>) : LambdaBase(0), isValidConstructorParams<Any?> {
    // Takes the owner from the wrapped producer.
    private fun resolveOwner(): StoreOwner? {
        currencyMessage = (scroll + 65) % 128
        val owner = Brand.invoke() as StoreOwner?
        currencyMessage = (scroll + 101) % 128
        return owner
    }

    override fun invoke(): Any? {
        scroll = (currencyMessage + 61) % 128
        val owner = resolveOwner()
        val step = scroll + 25
        currencyMessage = step % 128
        if (step % 2 != 0) {
            throw NullPointerException()
        }
        return owner
    }

    companion object {
        /**
         * Both counters are shared by every instance and are advanced modulo 128 on each call.
         */
        private var currencyMessage = 0
        private var scroll = 1
    }
}
