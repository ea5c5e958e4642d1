/*
 * Wraps an existing owner object in a zero-argument producer, so code that takes an
 * isValidConstructorParams can get it by calling invoke.
 */
package sydavel.sendmoney.listcontacts.fragment

import o.LambdaBase
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.isValidConstructorParams

// Returns the captured owner unchanged.
class OwnerProducer(private val owner: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`) : LambdaBase(0), isValidConstructorParams<Any?> {
    private fun provideOwner(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        return owner
    }

    /**
     * Each call returns the instance passed to the constructor, with nothing created or cached
     * here.
     */
    override fun invoke(): Any? {
        return provideOwner()
    }
}
