/*
 * Producer that returns the fragment it was built with, unchanged.
 */
package o

class DispatchDisplayHint(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
) : LambdaBase(0), isValidConstructorParams<Any> {
    override fun invoke(): Any = fragment
}
