package sydavel.parking.details.fragment

import o.LambdaBase
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.isValidConstructorParams

/** Supplies the fragment itself as the owner of its view models. */
class AuxLambda(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
) : LambdaBase(0),
    isValidConstructorParams<`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`> {

    override fun invoke(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` = fragment
}
