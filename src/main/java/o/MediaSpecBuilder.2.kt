/*
 * Zero-argument function that returns the holder given at construction on every call, always the
 * same instance.
 */
package o

class MediaSpecBuilder(internal val holder: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`) : LambdaBase(0), isValidConstructorParams<`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`> {
    override fun invoke(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        return holder
    }
}
