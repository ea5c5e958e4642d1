/*
 * Returns the fragment it was constructed with, each time it is invoked as a provider taking no
 * arguments.
 */
package o

class StoreOwnerSupplier(private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`) :
    LambdaBase(0),
    isValidConstructorParams<`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`> {
    override fun invoke(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        return fragment
    }
}
