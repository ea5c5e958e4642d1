/*
 * Returns the fragment given at construction on every call, and OwnerInitializer wraps it as the
 * owner producer.
 */
package o

class FragmentProducer(private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`) :
    LambdaBase(0), isValidConstructorParams<Any> {

  private val owner: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
    get() = this.fragment

  override operator fun invoke(): Any {
    val producedOwner = this.owner
    return producedOwner
  }
}
