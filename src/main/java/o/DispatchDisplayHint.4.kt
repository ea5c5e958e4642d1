package o

class DispatchDisplayHint(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
) : LambdaBase(0), isValidConstructorParams {
    override fun invoke(): Any = fragment
}
