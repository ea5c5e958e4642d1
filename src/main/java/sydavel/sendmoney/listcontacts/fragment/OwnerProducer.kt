package sydavel.sendmoney.listcontacts.fragment

import o.`DropDownQuestionKt$DropDownQuestionPreview$1`
import o.`TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`
import o.isValidConstructorParams

// Returns the captured owner unchanged.
class OwnerProducer(private val owner: `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1`) : `DropDownQuestionKt$DropDownQuestionPreview$1`(0), isValidConstructorParams {
    private fun provideOwner(): `TicketDetailViewModel$2$invokeSuspend$$inlined$filterIsInstance$1` {
        // Every call returns the same captured instance, so all callers share one owner rather
        // than a new one.
        return owner
    }

    override fun invoke(): Any? {
        return provideOwner()
    }
}
