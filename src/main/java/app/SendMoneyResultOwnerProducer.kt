/*
 * Returns the fragment given at construction whenever it is invoked. In SendMoneyResultFragment it
 * feeds SendMoneyResultOwnerInitializer, so the lazy owner shared by the store, extras and factory
 * producers is the fragment itself.
 */
package app

import o.LambdaBase
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.isValidConstructorParams

// Supplies the fragment itself as the view model store owner.
class SendMoneyResultOwnerProducer(private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`) :
    LambdaBase(0),
    isValidConstructorParams<`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`> {

    override fun invoke(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        return produceFragment()
    }

    private fun produceFragment(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        return fragment
    }
}
