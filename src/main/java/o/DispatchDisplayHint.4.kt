package o

class DispatchDisplayHint(
    private val fragment: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams {
    override fun invoke(): Any = fragment
}
